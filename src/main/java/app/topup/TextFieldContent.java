/*
 * Two-argument composable body that calls QrPromptPayImage again with the text, modifier and
 * enabled flag captured at construction. Both index branches do the same work. The flags passed on
 * are changedFlags with bit 0 set, then run through M.d_2.Z, so 4 becomes 5 before the call.
 */
package app.topup;

// Recomposes the QR PromptPay image with its captured arguments.
public final class TextFieldContent implements B3.e_2 {
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int index;

    public TextFieldContent(String text, androidx.compose.ui.Modifier modifier, boolean enabled, int changedFlags, int index) {
        this.index = index;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        if (index == 0) {
            M.r_2 c = (M.r_2)composer;
            int flags0 = M.d_2.Z(changedFlags | 1);
            AddfundScreenKt.QrPromptPayImage(text, modifier, enabled, c, flags0);
            return o3.z_2.a;
        } else {
            M.r_2 c = (M.r_2)composer;
            int flags0 = M.d_2.Z(changedFlags | 1);
            AddfundScreenKt.QrPromptPayImage(text, modifier, enabled, c, flags0);
            return o3.z_2.a;
        }
    }
}
