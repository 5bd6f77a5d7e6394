// Stand-in: a Kotlin function type of arity 2 under its obfuscated name; it is a real
// kotlin.jvm.functions.Function2, so values cross between Java and Kotlin. It is also a
// functions.Action2 (one type for both names).
package B3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Action2 {
    Object j(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return j(p0, p1);
    }
}
