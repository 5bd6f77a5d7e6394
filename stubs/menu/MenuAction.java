// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package menu;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MenuAction {
    public MenuAction() {}
    public MenuAction(B3.a_2 a0, M.e0_2 a1, int a2) {}
}
