// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MaterialComponents {
    public MaterialComponents() {}
    public static void divider(Object a0, int a1, long a2, M.Composer a3, int a4, int a5) { }
    public static void Button(kotlin.jvm.functions.Function0 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, U.a_2 a9, M.Composer a10, int a11, int a12) { }
}
