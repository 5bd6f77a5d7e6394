// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package shapes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Corners {
    public Corners() {}
    public static Object rounded(int a0) { return null; }
}
