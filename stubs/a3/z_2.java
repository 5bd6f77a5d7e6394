// Stand-in: collectIsFocusedAsState (n) and HorizontalPager (e) under one obfuscated name; nothing takes focus on the headless host, so n is a remembered false; e composes every page.
package a3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
    public z_2() {}
    /** HorizontalPager: every page is composed in turn (no viewport), each in a group of its own. */
    public static void e(float a0, int a1, int a2, int a3, Object a4, M.Composer a5, U.a_2 a6, Y.h_2 a7, androidx.compose.ui.Modifier a8, Object a9, Object a10, Object a11, Object a12, w.d_2 a13, Object a14, boolean a15, boolean a16) {
        for (int page = 0; page < a13.pageCount(); page++) {
            a5.host.startGroup(page);
            try {
                ((kotlin.jvm.functions.Function4) a6).invoke(headless.Scope.INSTANCE, page, a5, 0);
            } finally {
                a5.host.endGroup();
            }
        }
    }
    public static M.Z0_2 n(r.j_2 a0, M.Composer a1, int a2) { return headless.FlowsKt.remember(a1, () -> new headless.StateBox(false)); }
}
