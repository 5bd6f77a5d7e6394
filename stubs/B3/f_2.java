// Stand-in: a Kotlin function type of arity 3 under its obfuscated name; it is a real
// kotlin.jvm.functions.Function3, so values cross between Java and Kotlin.
package B3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.ComposableFunction3 {
    Object i(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return i(p0, p1, p2);
    }
}
