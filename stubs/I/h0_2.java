// Stand-in (headless Compose): OutlinedTextField under its obfuscated name; records a text field
// node with its value and change callback; label, placeholder, icons run inside it.
package I;

public class h0_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, U.a_2 placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            y.d_2 shape, L0_2 colors, M.r_2 composer, int changed, int changed1, int changed2, int defaults) {
        boolean masked = visualTransformation instanceof input.InputTransform && ((input.InputTransform) visualTransformation).masked;
        headless.Widgets.field(composer, value, onValueChange, enabled || (defaults & 8) != 0, masked,
                label, value == null || value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon, supportingText);
    }
}
