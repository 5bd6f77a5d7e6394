// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package call;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RemoteControlActions {
    public RemoteControlActions() {}
    public RemoteControlActions(Object a0, int a1) {}
}
