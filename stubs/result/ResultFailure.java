// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package result;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultFailure {
    public ResultFailure() {}
}
