// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.call;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NavKeyAction {
    public NavKeyAction() {}
    public NavKeyAction(int a0, B3.c_2 a1) {}
}
