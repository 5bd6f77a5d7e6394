// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeFunctions {
    public ComposeFunctions() {}
    public static Object rememberSaveable(Object[] a0, Object a1, kotlin.jvm.functions.Function0 a2, M.Composer a3, int a4, int a5) { return null; }
    public static long intSize(int a0, int a1) { return 0; }
}
