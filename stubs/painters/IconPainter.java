// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package painters;

@SuppressWarnings({"unchecked", "rawtypes"})
public class IconPainter {
    public IconPainter() {}
}
