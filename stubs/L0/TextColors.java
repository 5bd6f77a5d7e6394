// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package L0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextColors {
    public static Object Primary = new Object();
    public static Object Secondary = new Object();
    public static Object Tertiary = new Object();
    public TextColors() {}
}
