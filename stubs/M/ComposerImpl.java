// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposerImpl {
    public ComposerImpl() {}
}
