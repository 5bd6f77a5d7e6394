// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package layouts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public static Object Start = new Object();
    public Arrangement() {}
    public static Object spacedBy(int a0) { return null; }
}
