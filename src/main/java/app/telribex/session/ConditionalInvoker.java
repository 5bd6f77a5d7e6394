package app.telribex.session;

/**
 * Every caseIndex behaves the same way: the action runs only when disabled is false. Unit is
 * returned whether or not it runs.
 */
public final class ConditionalInvoker implements B3.a_2 {
    public final int caseIndex;
    public final boolean disabled;
    public final B3.a_2 action;

    public ConditionalInvoker(int caseIndex, B3.a_2 action, boolean disabled) {
        this.caseIndex = caseIndex;
        this.disabled = disabled;
        this.action = action;
    }

    @Override
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                if (!this.disabled) {
                    this.action.c();
                }
                return o3.z_2.a;
            case 1:
                if (!this.disabled) {
                    this.action.c();
                }
                return o3.z_2.a;
            default:
                if (!this.disabled) {
                    this.action.c();
                }
                return o3.z_2.a;
        }
    }
}
