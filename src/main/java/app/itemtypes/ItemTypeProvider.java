// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.itemtypes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemTypeProvider {
    public ItemTypeProvider() {}
    public ItemTypeProvider(java.util.List a0, int a1) {}
}
