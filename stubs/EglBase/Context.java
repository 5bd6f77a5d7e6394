// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package EglBase;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Context {
    public Context() {}
}
