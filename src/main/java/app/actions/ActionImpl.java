package app.actions;

/**
 * The click action of a button shown disabled (kind 2: the update button while the APK downloads);
 * it does nothing.
 */
public final class ActionImpl implements B3.a_2 {
    public final int kind;

    public ActionImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return o3.z_2.a;
    }
}
