// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ColorKt {
    public ColorKt() {}
    public static long color(long a0) { return 0; }
}
