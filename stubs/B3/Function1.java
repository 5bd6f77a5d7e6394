// Stand-in: a Kotlin function type of arity 1 under an invented name; it is a real
// kotlin.jvm.functions.Function1, so values cross between Java and Kotlin.
package B3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
