// Stand-in: VelocityTracker under an invented name: one ring buffer of samples per axis and the
// time of the last event.
package velocity;

public class VelocityTrackerState {
    /** VelocityTracker1D: a ring buffer of the last 20 samples. */
    public static final class AxisTracker {
        public final DataPoint[] samples = new DataPoint[20];
        public int index;

        public void addDataPoint(float value, long timeMillis) {
            index = (index + 1) % samples.length;
            samples[index] = new DataPoint(timeMillis, value);
        }
    }

    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();
    public long lastEventTime;
}
