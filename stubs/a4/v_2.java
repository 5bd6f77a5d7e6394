// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package a4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v_2 {
    public java.lang.Enum[] a;
    public v_2() {}
}
