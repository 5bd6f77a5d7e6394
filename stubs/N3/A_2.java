// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package N3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class A_2 {
    public A_2() {}
    public static void r(kotlinx.coroutines.CoroutineScope a0, Object a1, Object a2, Object a3, int a4) { }
}
