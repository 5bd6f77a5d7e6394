// Stand-in: a Kotlin function type of arity 1 under an invented name; it is a real
// kotlin.jvm.functions.Function1, so values cross between Java and Kotlin.
package functions;

public interface ActionFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
