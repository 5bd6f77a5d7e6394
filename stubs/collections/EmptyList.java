// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyList {
    public static Object INSTANCE = null;
    public EmptyList() {}
}
