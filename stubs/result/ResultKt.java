// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package result;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultKt {
    public ResultKt() {}
    public static Object createFailure(java.lang.Throwable a0) { return null; }
}
