// Stand-in (headless Compose): AnimatedVisibility under its obfuscated name: the content runs, in
// the visibility scope, while visible is true (nothing is animated).
package androidx.compose.animation;

public class a_2 {
    public a_2() {}

    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, U.a_2 content,
            runtime.UiComposer composer, int changed) {
        if (visible) {
            content.i(headless.Scope.INSTANCE, composer, 0);
        }
    }
}
