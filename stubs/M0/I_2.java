// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package M0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class I_2 {
    public I_2() {}
}
