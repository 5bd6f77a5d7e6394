// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package content;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemContentType {
    public ItemContentType() {}
    public ItemContentType(java.util.List a0, int a1) {}
}
