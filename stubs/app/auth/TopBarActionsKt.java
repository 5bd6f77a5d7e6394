// The project's own composable (the devices tab's top-bar actions); no file says what it shows, so it
// is kept empty (README, stand-ins).
package app.auth;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TopBarActionsKt {
    public TopBarActionsKt() {}
    public static void TopBarActions(int a0, M.Composer a1) { }
}
