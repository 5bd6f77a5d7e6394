// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.call;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HistoryRemoveLambda {
    public HistoryRemoveLambda() {}
    public HistoryRemoveLambda(android.content.Context a0, java.lang.String a1, M.e0_2 a2, int a3) {}
}
