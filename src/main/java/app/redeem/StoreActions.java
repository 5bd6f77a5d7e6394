/*
 * Maps an action number to one zero-argument step on the shared ProfileViewModel. Some steps call
 * named view-model methods. Others write a new ProfileUi into state with a retry loop on state.k,
 * and the default branch starts a SessionCacheClearer. No branch reads anything but the current
 * state, so the result depends only on action and on the state at call time.
 */
package app.redeem;

public final class StoreActions implements B3.a_2 {
    public final int action;
    public final ProfileViewModel store;

    public StoreActions(ProfileViewModel store, int action) {
        this.action = action;
        this.store = store;
    }

    @Override
    public final Object c() {
        // Several numbers share a step: 0 and 9 both call dismissRenewDialog, and 1 and 10 both
        // call dismissRedeemDialog.
        switch (action) {
            case 0:
                this.store.dismissRenewDialog();
                return o3.z_2.a;
            case 1:
                this.store.dismissRedeemDialog();
                return o3.z_2.a;
            case 2:
                this.store.loadProfile();
                return o3.z_2.a;
            case 3:
                {
                    // Cases 3, 4, 5, 6 and 8 differ only in the last argument given to
                    // ProfileUi.copy; each attempt rebuilds from the value just read, so a write
                    // made by another caller between read and k is not lost.
                    Q3.S_2 state = this.store.state;
                    Object value;
                    while (!state.k(value = state.getValue(),
                            ProfileUi.copy((ProfileUi) value, false, null, null, false, false, null, null, false, false, null, null, 0,
                            false, false, null, null, null, null, 262079))) {}
                    return o3.z_2.a;
                }
            case 4:
                {
                    Q3.S_2 state = this.store.state;
                    Object value;
                    while (!state.k(value = state.getValue(),
                            ProfileUi.copy((ProfileUi) value, false, null, null, false, false, null, null, false, false, null, null, 0,
                            false, false, null, null, null, null, 262135))) {}
                    return o3.z_2.a;
                }
            case 5:
                {
                    Q3.S_2 state = this.store.state;
                    Object value;
                    while (!state.k(value = state.getValue(),
                            ProfileUi.copy((ProfileUi) value, false, null, null, false, false, null, null, false, false, null, null, 0,
                            false, false, null, null, null, null, 261631))) {}
                    return o3.z_2.a;
                }
            case 6:
                {
                    Q3.S_2 state = this.store.state;
                    Object value;
                    while (!state.k(value = state.getValue(),
                            ProfileUi.copy((ProfileUi) value, false, null, null, false, false, null, null, false, false, null, null, 0,
                            false, false, null, null, null, null, 245759))) {}
                    return o3.z_2.a;
                }
            case 7:
                {
                    Q3.S_2 state = this.store.state;
                    ProfileUi current = (ProfileUi) state.getValue();
                    // The state is read once to decide; when both rnInfo and rnError are null
                    // nothing is written and the call is a no-op.
                    if (current.rnInfo != null || current.rnError != null) {
                        Object value;
                        while (!state.k(value = state.getValue(),
                                ProfileUi.copy((ProfileUi) value, false, null, null, false, false, null, null, false, false, null, null,
                                0, false, false, null, null, null, null, 147455))) {}
                    }
                    return o3.z_2.a;
                }
            case 8:
                {
                    Q3.S_2 state = this.store.state;
                    Object value;
                    while (!state.k(value = state.getValue(),
                            ProfileUi.copy((ProfileUi) value, false, null, null, false, false, null, null, false, false, null, null, 0,
                            false, false, null, null, null, null, 262015))) {}
                    return o3.z_2.a;
                }
            case 9:
                this.store.dismissRenewDialog();
                return o3.z_2.a;
            case 10:
                this.store.dismissRedeemDialog();
                return o3.z_2.a;
            case 11:
                {
                    // Unlike the clearing cases, this one passes true as the ninth argument of
                    // copy, and case 12 passes true as the fifth.
                    Q3.S_2 state = this.store.state;
                    Object value;
                    while (!state.k(value = state.getValue(),
                            ProfileUi.copy((ProfileUi) value, false, null, null, false, false, null, null, true, false, null, null, 0,
                            false, false, null, null, null, null, 144767))) {}
                    return o3.z_2.a;
                }
            case 12:
                {
                    Q3.S_2 state = this.store.state;
                    Object value;
                    while (!state.k(value = state.getValue(),
                            ProfileUi.copy((ProfileUi) value, false, null, null, true, false, null, null, false, false, null, null, 0,
                            false, false, null, null, null, null, 262039))) {}
                    return o3.z_2.a;
                }
            // Any action of 13 or more, or a negative one, lands here and starts a
            // SessionCacheClearer with this view model; no state is written first.
            default:
                {
                    ProfileViewModel profileViewModel = this.store;
                    N3.A_2.r(androidx.lifecycle.K_2.l(profileViewModel), null, null, new SessionCacheClearer(profileViewModel, null), 3);
                    return o3.z_2.a;
                }
        }
    }
}
