// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package navigation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TabClickAction {
    public TabClickAction() {}
    public TabClickAction(kotlin.jvm.functions.Function1 a0, Object a1, int a2) {}
}
