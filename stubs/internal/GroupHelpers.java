// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package internal;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GroupHelpers {
    public GroupHelpers() {}
    public static Object nextRememberedValue(int a0, M.Composer a1, boolean a2) { return null; }
}
