// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.components;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TopBarKt {
    public TopBarKt() {}
    public static void GlassTopBar(java.lang.String a0, U.a_2 a1, Object a2, Object a3, Object a4, Object a5, M.Composer a6, int a7, int a8) { }
}
