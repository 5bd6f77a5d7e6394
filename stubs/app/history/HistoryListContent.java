// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.history;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HistoryListContent {
    public HistoryListContent() {}
    public HistoryListContent(M.e0_2 a0, int a1) {}
}
