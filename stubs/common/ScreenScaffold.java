// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package common;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ScreenScaffold {
    public ScreenScaffold() {}
    public static void TitledScaffold(java.lang.String a0, U.a_2 a1, Object a2, U.a_2 a3, Object a4, U.a_2 a5, M.Composer a6, int a7, int a8) { }
}
