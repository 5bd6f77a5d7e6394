// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerConstants {
    public static Object Empty = new Object();
    public ComposerConstants() {}
}
