// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package x0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public f_2() {}
    public static Object i(Object a0, Object a1) { return null; }
}
