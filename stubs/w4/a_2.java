// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package w4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
}
