// Stand-in: a Kotlin function type of arity 2 under an invented name; it is a real
// kotlin.jvm.functions.Function2, so values cross between Java and Kotlin.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
