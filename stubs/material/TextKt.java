// Stand-in (headless Compose): Text under invented names; records a text node.
package material;

public class TextKt {
    public static void text(String text, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16,
            runtime.Composer composer, int a18, int a19, int a20) {
        headless.Widgets.text(composer, text);
    }

    public static void Text(Object text, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7,
            Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16,
            runtime.Composer composer, int a18, int a19, int a20) {
        headless.Widgets.text(composer, text);
    }
}
