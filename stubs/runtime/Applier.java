// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Applier {
    public Applier() {}
}
