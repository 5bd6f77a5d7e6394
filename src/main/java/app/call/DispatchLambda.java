package app.call;

import detail.DetailScreens;

/**
 * One class serves three call sites chosen by kind: 0 is PasteSheet, 1 is
 * RemoteControlScreen, any other value is InfoRow. payload and trailing are cast per kind, so a
 * wrong kind throws ClassCastException.
 */
public final class DispatchLambda implements B3.e_2 {
    public final int kind;
    public final String text;
    public final Object trailing;
    public final Object payload;
    public final int changed;

    /**
     * Always kind 1, so payload must be the view model and trailing the back action.
     */
    public DispatchLambda(String text, B3.a_2 trailing, RemoteControlViewModel payload, int changed) {
        kind = 1;
        this.text = text;
        this.trailing = trailing;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        M.r_2 composer = (M.r_2) o;
        Integer integer = (Integer) o1;
        switch (this.kind) {
            case 0:
                {
                    integer.intValue();
                    RemoteControlScreens.PasteSheet(text, (B3.c_2) this.payload, (B3.a_2) this.trailing, composer, M.d_2.Z(changed | 1));
                    return o3.z_2.a;
                }
            case 1:
                {
                    integer.getClass();
                    int flags = M.d_2.Z(changed | 1);
                    B3.a_2 onBack = (B3.a_2) this.trailing;
                    RemoteControlViewModel viewModel = (RemoteControlViewModel) this.payload;
                    RemoteControlEntry.RemoteControlScreen(text, onBack, viewModel, composer, flags);
                    return o3.z_2.a;
                }
            default:
                {
                    integer.getClass();
                    int flags = M.d_2.Z(changed | 1);
                    String value = (String) this.payload;
                    Y.q_2 modifier = (Y.q_2) this.trailing;
                    DetailScreens.InfoRow(text, value, modifier, composer, flags);
                    return o3.z_2.a;
                }
        }
    }

    /**
     * The argument order here is payload before trailing, the reverse of the other constructor.
     */
    public DispatchLambda(String text, Object payload, Object trailing, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.payload = payload;
        this.trailing = trailing;
        this.changed = changed;
    }
}
