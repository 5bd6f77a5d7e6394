// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package W0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class C_2 {
    public C_2() {}
}
