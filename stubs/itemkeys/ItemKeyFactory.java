// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package itemkeys;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemKeyFactory {
    public ItemKeyFactory() {}
    public ItemKeyFactory(int a0) {}
}
