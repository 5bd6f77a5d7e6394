// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.auth;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TopBarActionsKt {
    public TopBarActionsKt() {}
    public static void TopBarActions(int a0, M.Composer a1) { }
}
