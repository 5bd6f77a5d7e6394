// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package scaffold;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenScaffoldKt {
    public ScreenScaffoldKt() {}
    public static void ScreenScaffold(java.lang.String a0, U.a_2 a1, Object a2, Object a3, kotlin.jvm.functions.Function0 a4, Object a5, M.Composer a6, int a7, int a8) { }
}
