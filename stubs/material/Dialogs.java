// Stand-in: Material3 AlertDialog under an invented name; it hands on to I.v0_2.a, the name the
// Java callers use (one implementation).
package material;

public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            runtime.UiComposer composer, int changed, int changed1, int defaults) {
        B3.a_2 onDismiss = onDismissRequest instanceof B3.a_2 || onDismissRequest == null
                ? (B3.a_2) onDismissRequest
                : ((kotlin.jvm.functions.Function0) onDismissRequest)::invoke;
        I.v0_2.a(onDismiss, (U.a_2) confirmButton, modifier, (U.a_2) dismissButton, icon, (U.a_2) title, (U.a_2) text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                (M.r_2) composer, changed, changed1, defaults);
    }
}
