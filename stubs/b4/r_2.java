// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package b4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public r_2() {}
    public Object b(kotlinx.serialization.KSerializer a0, java.lang.String a1) { return null; }
}
