// Stand-in: a Kotlin function type of arity 0 under its obfuscated name; it is a real
// kotlin.jvm.functions.Function0, so values cross between Java and Kotlin. It is also a
// functions.Action0 (one type for both names).
package B3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Action0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
