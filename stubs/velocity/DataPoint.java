// Stand-in: the velocity tracker's DataPointAtTime under an invented name; a plain holder.
package velocity;

public final class DataPoint {
    public final long time;
    public final float dataPoint;

    public DataPoint(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
