// Stand-in: a Kotlin property reference (KProperty0) under an invented name; it is a real Kotlin
// Function0, so its value can be read by invoking it.
package reflection;

public interface PropertyRef extends kotlin.jvm.functions.Function0<Object> {
}
