// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Arrangement {
    public static Object COLUMN_ARRANGEMENT = new Object();
    public static Object ROW_ARRANGEMENT = new Object();
    public static Object Start = new Object();
    public Arrangement() {}
}
