// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package t3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public static Object COROUTINE_SUSPENDED = new Object();
    public a_2() {}
}
