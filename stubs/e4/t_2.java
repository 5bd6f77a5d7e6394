// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package e4;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface t_2 {
    default e4.D_2 a(Object a0) { return null; }
}
