// Stand-in: a Kotlin function type of arity 4 under its obfuscated name; it is a real
// kotlin.jvm.functions.Function4, so values cross between Java and Kotlin.
package B3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.Function4 {
    Object h(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return h(p0, p1, p2, p3);
    }
}
