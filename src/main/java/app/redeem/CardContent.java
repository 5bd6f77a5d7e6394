/*
 * Holds one ProfileUi snapshot, ten callbacks and a changed bit set. When j runs, it calls
 * RedeemScreens.StatusSection again with exactly those values and the given composer, so the
 * stored object can redraw that section later without the caller keeping the arguments.
 */
package app.redeem;

public final class CardContent implements B3.e_2 {

    public final ProfileUi uiState;
    public final B3.c_2 onCodeChanged;
    public final B3.a_2 onPrimary;
    public final B3.a_2 onSecondary;
    public final B3.a_2 onDismiss;
    public final B3.a_2 onRetry;
    public final B3.c_2 onDeviceSelected;
    public final B3.c_2 onRenew;
    public final B3.c_2 onCancel;
    public final B3.c_2 onConfirm;
    public final int changed;

    /**
     * The constructor order differs from the field layout: deviceSelected is the seventh argument,
     * and action5, actionFunction12 and actionFunction13 become onRenew, onCancel and onConfirm.
     */
    public CardContent(ProfileUi profileUi, B3.c_2 actionFunction1, B3.a_2 action, B3.a_2 action2, B3.a_2 action3, B3.a_2 action4, B3.c_2 deviceSelected, B3.c_2 action5, B3.c_2 actionFunction12, B3.c_2 actionFunction13, int i) {
        this.uiState = profileUi;
        this.onCodeChanged = actionFunction1;
        this.onPrimary = action;
        this.onSecondary = action2;
        this.onDismiss = action3;
        this.onRetry = action4;
        this.onDeviceSelected = deviceSelected;
        this.onRenew = action5;
        this.onCancel = actionFunction12;
        this.onConfirm = actionFunction13;
        this.changed = i;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        M.r_2 composer = (M.r_2) p1;
        // Bit 1 is OR-ed in before M.d_2.Z, so a stored changed of 6 goes on as M.d_2.Z(7); the
        // second argument of j is ignored.
        int updatedChanged = M.d_2.Z(this.changed | 1);
        RedeemScreens.StatusSection(uiState, onCodeChanged, onPrimary, onSecondary, onDismiss, onRetry, onDeviceSelected, onRenew, onCancel, onConfirm, composer, updatedChanged);
        return o3.z_2.a;
    }
}
