// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package app.call;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HistoryLoader {
    public HistoryLoader() {}
    public HistoryLoader(android.content.Context a0, kotlin.jvm.functions.Function1 a1, M.e0_2 a2, M.e0_2 a3) {}
}
