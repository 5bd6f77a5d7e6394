/*
 * Holds every argument of one RedeemScreens.LabeledTextField call, so the same call can be made
 * again later with a composer supplied as the first argument of j.
 */
package app.redeem;

import G0.K_2;
import M0.I_2;

/** Restart lambda that recomposes {@link RedeemScreens#LabeledTextField} with the captured arguments. */
public final class FormFieldsContent implements B3.e_2 {
    public final String value;
    public final B3.c_2 onValueChange;
    public final String label;
    public final boolean isError;
    public final String hint;
    public final long color;
    public final boolean option;
    public final I_2 inputSetting;
    public final K_2 textSetting;
    public final int changedFlags;
    public final int defaultFlags;

    public FormFieldsContent(String value, B3.c_2 onValueChange, String label, boolean isError, String hint, long color, boolean option, I_2 inputSetting, K_2 textSetting, int changedFlags, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.isError = isError;
        this.hint = hint;
        this.color = color;
        this.option = option;
        this.inputSetting = inputSetting;
        this.textSetting = textSetting;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        M.r_2 composer = (M.r_2) o;
        ((Number) o1).intValue();
        // changedFlags is passed with its lowest bit set before M.d_2.Z, so 384 becomes 385.
        // defaultFlags is passed unchanged.
        RedeemScreens.LabeledTextField(this.value, this.onValueChange, this.label, this.isError, this.hint, this.color, this.option, this.inputSetting, this.textSetting, composer, M.d_2.Z(this.changedFlags | 1), this.defaultFlags);
        return o3.z_2.a;
    }
}
