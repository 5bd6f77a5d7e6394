// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RowScope {
    public static layout.RowScope INSTANCE = new layout.RowScope();
    public RowScope() {}
    public static Object weighted() { return null; }
}
