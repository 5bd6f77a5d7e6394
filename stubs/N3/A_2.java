// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package N3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class A_2 {
    public A_2() {}
    public static void r(Object a0, Object a1, Object a2, Object a3, int a4) { }
    public static void c(kotlinx.coroutines.CoroutineScope a0, Object a1) { }
}
