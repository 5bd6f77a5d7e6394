// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package intrinsics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StringBuilders {
    public StringBuilders() {}
    public static java.lang.String appendAndBuild(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) { return ""; }
}
