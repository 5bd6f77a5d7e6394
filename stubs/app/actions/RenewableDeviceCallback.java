// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.actions;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RenewableDeviceCallback {
    public RenewableDeviceCallback() {}
    public RenewableDeviceCallback(int a0, Object a1) {}
}
