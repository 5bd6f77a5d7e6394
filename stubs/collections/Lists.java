// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Lists {
    public Lists() {}
    public static collections.Lists listOf(Object a0) { return new collections.Lists(); }
    public boolean contains(int a0) { return false; }
}
