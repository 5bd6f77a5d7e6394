// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.actions;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionImpl {
    public ActionImpl() {}
    public ActionImpl(int a0) {}
}
