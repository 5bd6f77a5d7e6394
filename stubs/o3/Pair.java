// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package o3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Pair {
    public Object first;
    public Object second;
    public Pair() {}
}
