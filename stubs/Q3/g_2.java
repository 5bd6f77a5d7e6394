// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package Q3;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface g_2 {
    default Object g(Object a0, s3.d_2 a1) { return null; }
}
