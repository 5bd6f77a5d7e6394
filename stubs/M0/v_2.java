// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package M0;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface v_2 {
    default void a(Object a0) { }
    default void b() { }
    default void c() { }
    default void d(Object a0, Object a1, Object a2, Object a3) { }
    default void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
    default void f() { }
    default void g() { }
    default void h(Object a0, Object a1) { }
}
