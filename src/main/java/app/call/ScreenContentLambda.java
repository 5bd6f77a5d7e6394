package app.call;

/**
 * Re-invokes LatencyIndicator with the captured ping. The second argument is only cast to Integer.
 */
public final class ScreenContentLambda implements B3.e_2 {
    public final int ping;
    public final int changed;

    public ScreenContentLambda(int ping, int changed) {
        this.ping = ping;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        M.r_2 composer = (M.r_2) o;
        ((Integer) o1).intValue();
        RemoteControlScreens.LatencyIndicator(ping, composer, M.d_2.Z(changed | 1));
        return o3.z_2.a;
    }
}
