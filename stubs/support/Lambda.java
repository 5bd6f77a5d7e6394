// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package support;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Lambda {
    public Lambda() {}
}
