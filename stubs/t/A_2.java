// Stand-in (headless Compose): rememberLazyListState under its obfuscated name.
package t;

public class A_2 {
    public static x_2 a(M.Composer composer) {
        return headless.FlowsKt.remember(composer, x_2::new);
    }
}
