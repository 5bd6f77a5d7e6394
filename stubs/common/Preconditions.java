// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package common;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Preconditions {
    public Preconditions() {}
    public static void checkArgument(boolean a0) { }
}
