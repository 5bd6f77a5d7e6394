// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package q3;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ReadOnlyList {
    public ReadOnlyList() {}
}
