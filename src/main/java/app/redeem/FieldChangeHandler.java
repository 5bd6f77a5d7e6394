/*
 * Reacts to a new value typed into one of the password fields of PasswordChangeForm. The value is
 * cast to String and paired with a StateSetterAction built over the field's state. Both are passed
 * to RedeemScreens.onInputChanged with the shared message, callback and invalid-character counter,
 * and the call returns o3.z_2.a.
 */
package app.redeem;

import M.e0_2;
import M.j0_2;

import app.update.StateSetterAction;

/** Change handler for one of the three password fields, selected by {@link #mode}. */
public final class FieldChangeHandler implements B3.c_2 {
    /**
     * PasswordChangeForm passes 0 for the current field, 1 for the new field and 2 for the
     * confirmation field.
     */
    public final int mode;
    public final e0_2 state;
    public final String message;
    public final B3.a_2 callback;
    public final j0_2 invalidCharCount;

    public FieldChangeHandler(e0_2 state, String message, B3.a_2 callback, j0_2 invalidCharCount, int mode) {
        this.mode = mode;
        this.state = state;
        this.message = message;
        this.callback = callback;
        this.invalidCharCount = invalidCharCount;
    }

    @Override
    public final Object l(Object o) {
        int mode = this.mode;
        String value = (String) o;
        // The branches differ only in the first StateSetterAction argument: mode 0 gives 4, mode 1
        // gives 2 and any other mode gives 3.
        switch (mode) {
            case 0:
                {
                    C3.m_2.f(value, "it");
                    StateSetterAction setter = new StateSetterAction(4, state);
                    RedeemScreens.onInputChanged(message, callback, invalidCharCount, value, setter);
                    return o3.z_2.a;
                }
            case 1:
                {
                    C3.m_2.f(value, "it");
                    StateSetterAction setter = new StateSetterAction(2, state);
                    RedeemScreens.onInputChanged(message, callback, invalidCharCount, value, setter);
                    return o3.z_2.a;
                }
            default:
                {
                    C3.m_2.f(value, "it");
                    StateSetterAction setter = new StateSetterAction(3, state);
                    RedeemScreens.onInputChanged(message, callback, invalidCharCount, value, setter);
                    return o3.z_2.a;
                }
        }
    }
}
