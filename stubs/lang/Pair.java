// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package lang;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Pair {
    public Object first;
    public Object second;
    public Pair() {}
    public Pair(Object a0, graphics.TintDefaults a1) {}
}
