// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a0_2 {
    public static I.a0_2 a = new I.a0_2();
    public a0_2() {}
    public static I.L0_2 c(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, M.Composer a12, int a13) { return new I.L0_2(); }
}
