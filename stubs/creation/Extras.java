// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package creation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Extras {
    public Extras() {}
}
