// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconKt {
    public IconKt() {}
}
