// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package icons;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Icons {
    public Icons() {}
    public static vector.IconPainter wallet() { return null; }
}
