// Stand-in: Text under an invented name; records a text node.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextKt {
    public TextKt() {}
    public static void Text(Object a0, Object a1, long a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, M.Composer a17, int a18, int a19, int a20) { headless.Widgets.text(a17, a0); }
}
