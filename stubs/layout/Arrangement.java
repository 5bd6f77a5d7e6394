// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public static Object COLUMN_ARRANGEMENT = null;
    public static Object ROW_ARRANGEMENT = null;
    public static Object Start = null;
    public Arrangement() {}
}
