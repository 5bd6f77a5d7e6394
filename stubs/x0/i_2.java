// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package x0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public static x0.n_2 b = new x0.n_2();
    public static x0.h_2 e = new x0.h_2();
    public static x0.h_2 d = new x0.h_2();
    public static x0.h_2 f = new x0.h_2();
    public static x0.h_2 c = new x0.h_2();
    public i_2() {}
}
