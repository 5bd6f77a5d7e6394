// Stand-in: Scaffold under its obfuscated name: top bar, content (with its padding) and bottom bar, in order.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class C0_2 {
    public C0_2() {}
    public static void a(Object a0, Object a1, U.a_2 a2, Object a3, Object a4, int a5, long a6, int a7, Object a8, U.a_2 a9, M.Composer a10, int a11) { headless.Widgets.run(a1, a10, new Object[0]); headless.Widgets.run(a9, a10, new Object[] {new s.M_2()}); headless.Widgets.run(a2, a10, new Object[0]); }
}
