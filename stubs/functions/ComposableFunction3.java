// Stand-in: a Kotlin function type of arity 3 under an invented name; it is a real
// kotlin.jvm.functions.Function3, so values cross between Java and Kotlin.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
