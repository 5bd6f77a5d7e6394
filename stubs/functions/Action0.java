// Stand-in: a Kotlin function type of arity 0 under an invented name; it is a real
// kotlin.jvm.functions.Function0, so values cross between Java and Kotlin.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
