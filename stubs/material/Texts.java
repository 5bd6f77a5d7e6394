// Stand-in: Text under an invented name; records a text node.
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Texts {
    public Texts() {}
    public static void text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, runtime.UiComposer a17, int a18, int a19, int a20) { headless.Widgets.text(a17, a0); }
}
