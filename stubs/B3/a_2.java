// Stand-in: a Kotlin function type of arity 0 under its obfuscated name; it is a real
// kotlin.jvm.functions.Function0, so values cross between Java and Kotlin.
package B3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Action0, functions.Function0, functions.Action, B3.Action, B3.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
