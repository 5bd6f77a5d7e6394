// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package internal;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NullChecks {
    public NullChecks() {}
    public static void checkNotNullParameter(Object a0, java.lang.String a1) { }
    public static boolean areEqual(Object a0, int a1) { return false; }
}
