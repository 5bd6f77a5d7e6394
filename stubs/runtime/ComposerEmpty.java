// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerEmpty {
    public static Object EMPTY = new Object();
    public ComposerEmpty() {}
}
