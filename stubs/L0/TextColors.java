// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package L0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextColors {
    public static Object Primary = null;
    public static Object Secondary = null;
    public static Object Tertiary = null;
    public TextColors() {}
}
