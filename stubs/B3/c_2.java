// Stand-in: a Kotlin function type of arity 1 under its obfuscated name; it is a real
// kotlin.jvm.functions.Function1, so values cross between Java and Kotlin. It is also a
// B3.ActionFunction1 and a functions.Action1 (one type for all three names).
package B3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ActionFunction1, functions.Action1 {
    Object l(Object p0);

    @Override
    default Object invoke(Object p0) {
        return l(p0);
    }
}
