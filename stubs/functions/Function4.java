// Stand-in: a Kotlin function type of arity 4 under an invented name; it is a real
// kotlin.jvm.functions.Function4, so values cross between Java and Kotlin.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
