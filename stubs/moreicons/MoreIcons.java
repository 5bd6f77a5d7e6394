// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package moreicons;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MoreIcons {
    public MoreIcons() {}
    public static vector.IconPainter dialogIcon() { return null; }
}
