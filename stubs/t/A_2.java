// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package t;

@SuppressWarnings({"unchecked", "rawtypes"})
public class A_2 {
    public A_2() {}
    public static t.x_2 a(M.Composer a0) { return new t.x_2(); }
}
