// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package s;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface e_2 {
    default Object c(long a0, Object a1, Object a2) { return null; }
    default float a() { return 0f; }
    default void d(Object a0, int a1, int[] a2, Object a3, int[] a4) { }
    default void b(Object a0, int a1, int[] a2, int[] a3) { }
}
