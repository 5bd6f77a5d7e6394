/*
 * Turns the string or index argument of l into a state change on the shared ProfileViewModel,
 * chosen by kind. Every branch builds its new state with ProfileUi.copy from the value just read.
 * Each writes it through state.k in a loop that starts again from a fresh getValue() whenever k
 * returns false. Kinds 0, 2 and the default additionally start a loader with the view model once
 * the write succeeds; kinds 1 and 3 only change state.
 */
package app.redeem;

public final class PromoCodeActions implements B3.c_2 {
    /**
     * Fixed at construction and not checked against a range; any value other than 0 to 3 runs the
     * default branch.
     */
    public final int kind;
    public final ProfileViewModel store;

    public PromoCodeActions(ProfileViewModel store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0:
                {
                    String code = (String) obj;
                    C3.m_2.f(code, "code");
                    ProfileViewModel viewModel = this.store;
                    Q3.S_2 state = viewModel.state;
                    ProfileUi current = (ProfileUi) state.getValue();
                    // Nothing happens while rnChecking or rnSubmitting is set, or when
                    // K3.j_2.e0(code) is true.
                    if (!current.rnChecking && !current.rnSubmitting && !K3.j_2.e0(code)) {
                        // Retry until the state swap succeeds.
                        Object value;
                        while (!state.k(value = state.getValue(),
                                ProfileUi.copy((ProfileUi) value, false, null, null, false, false, null, null, false, false, null, null,
                                0, true, false, null, null, null, null, 143359))) {}
                        // Runs only after the swap succeeds, so the state already carries the new
                        // flag when RedeemPreviewLoader starts.
                        N3.A_2.r(androidx.lifecycle.K_2.l(viewModel), null, null, new RedeemPreviewLoader(viewModel, code, null), 3);
                    }
                    return o3.z_2.a;
                }
            case 1:
                {
                    // Stores the given id with no guard on loading flags, so a device can be
                    // picked while a check or a renew is in progress.
                    String id = (String) obj;
                    C3.m_2.f(id, "id");
                    ProfileViewModel viewModel = this.store;
                    Q3.S_2 state;
                    Object value;
                    do {
                        state = viewModel.state;
                        value = state.getValue();
                    } while (!state.k(value,
                            ProfileUi.copy((ProfileUi) value, false, null, null, false, false, null, null, false, false, null, null, 0, false,
                            false, null, null, id, null, 196607)));
                    return o3.z_2.a;
                }
            case 2:
                {
                    String code = (String) obj;
                    C3.m_2.f(code, "code");
                    ProfileViewModel viewModel = this.store;
                    Q3.S_2 state = viewModel.state;
                    ProfileUi current = (ProfileUi) state.getValue();
                    // The picked device is read once before the loop, so the RedeemRenewLoader
                    // receives that id even if a later write changes rnPicked.
                    String deviceId = current.rnPicked;
                    // All four conditions must hold; with no picked device (rnPicked null) the
                    // call does nothing and returns.
                    if (deviceId != null && !current.rnSubmitting && !current.rnChecking && !K3.j_2.e0(code)) {
                        Object value;
                        while (!state.k(value = state.getValue(),
                                ProfileUi.copy((ProfileUi) value, false, null, null, false, false, null, null, false, false, null, null,
                                0, false, true, null, null, null, null, 237567))) {}
                        N3.A_2.r(androidx.lifecycle.K_2.l(viewModel), null, null, new RedeemRenewLoader(viewModel, code, deviceId, null), 3);
                    }
                    return o3.z_2.a;
                }
            case 3:
                {
                    // Unboxes obj directly, so a null argument throws NullPointerException and a
                    // non-Integer throws ClassCastException before any write.
                    int index = (Integer) obj;
                    Q3.S_2 state = this.store.state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.k(value,
                            ProfileUi.copy((ProfileUi) value, false, null, null, false, false, null, null, false, false, null, null, index,
                            false, false, null, null, null, null, 243199)));
                    return o3.z_2.a;
                }
            default:
                {
                    String code = (String) obj;
                    C3.m_2.f(code, "code");
                    ProfileViewModel viewModel = this.store;
                    Q3.S_2 state = viewModel.state;
                    // Only rdLoading guards this path, so a preview can start while a redeem
                    // or renew is running.
                    if (!((ProfileUi) state.getValue()).rdLoading && !K3.j_2.e0(code)) {
                        Object value;
                        while (!state.k(value = state.getValue(),
                                ProfileUi.copy((ProfileUi) value, false, null, null, false, false, null, null, false, true, null, null, 0,
                                false, false, null, null, null, null, 261375))) {}
                        // Started only after the loop has stored the new state, in the same way as
                        // the preview and renew branches.
                        N3.A_2.r(androidx.lifecycle.K_2.l(viewModel), null, null, new RedeemResultLoader(viewModel, code, null), 3);
                    }
                    return o3.z_2.a;
                }
        }
    }
}
