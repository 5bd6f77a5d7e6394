// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package actions;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DeviceAction {
    public DeviceAction() {}
    public DeviceAction(android.content.Context a0, Object a1, M.e0_2 a2, int a3) {}
}
