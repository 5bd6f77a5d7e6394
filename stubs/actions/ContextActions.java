// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package actions;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContextActions {
    public ContextActions() {}
    public ContextActions(Object a0, int a1, android.content.Context a2) {}
}
