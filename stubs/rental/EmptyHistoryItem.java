// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package rental;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EmptyHistoryItem {
    public static U.a_2 INSTANCE = null;
    public EmptyHistoryItem() {}
}
