// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package common;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateUpdate {
    public StateUpdate() {}
    public StateUpdate(int a0, M.e0_2 a1) {}
}
