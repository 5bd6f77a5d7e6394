// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavDefaults {
    public static Object popUpConfig = null;
    public NavDefaults() {}
}
