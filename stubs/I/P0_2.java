// Stand-in: material3 Text under its obfuscated name (b); records a text node.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class P0_2 {
    public static Object a = new Object();
    public P0_2() {}
    public static void b(java.lang.String a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, int a18, int a19, int a20) { headless.Widgets.text(a17, a0); }
}
