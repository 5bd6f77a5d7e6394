// Stand-in (headless Compose): Modifier.onSizeChanged under its obfuscated name. Layout is not
// rebuilt: the callers' content fills the screen, so the callback gets the display's size.
package androidx.compose.ui.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}

    public static headless.Mod e(androidx.compose.ui.Modifier modifier, Object onSizeChanged) {
        if (headless.Host.current != null) {
            android.util.DisplayMetrics display = headless.Host.current.context.getResources().getDisplayMetrics();
            S0.j_2 size = new S0.j_2();
            size.a = ((long) display.widthPixels << 32) | (display.heightPixels & 0xffffffffL);
            ((kotlin.jvm.functions.Function1) onSizeChanged).invoke(size);
        }
        return headless.Modifiers.of(modifier);
    }
}
