// Stand-in: a Kotlin function type of arity 1 under its obfuscated name; it is a real
// kotlin.jvm.functions.Function1, so values cross between Java and Kotlin. It is also a
// B3.ActionFunction1 (one type for both names).
package B3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Action1, functions.Function1, functions.ActionFunction1, B3.ActionFunction1, B3.Function1 {
    Object l(Object p0);

    @Override
    default Object invoke(Object p0) {
        return l(p0);
    }
}
