// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package repository;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HistoryPagingSource {
    public HistoryPagingSource() {}
}
