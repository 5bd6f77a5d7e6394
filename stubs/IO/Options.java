// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package IO;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Options {
    public Options() {}
}
