// Stand-in: material3 Icon under its obfuscated name (a); records an icon node (its content description),
// clickable when its modifier is.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class P_2 {
    public P_2() {}
    public static void a(Object a0, Object a1, Object a2, long a3, M.Composer a4, int a5, int a6) { headless.Widgets.icon(a4, a0, a1, a2); }
}
