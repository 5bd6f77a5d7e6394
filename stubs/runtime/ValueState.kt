// Stand-in: MutableState<T> under an invented name; it is the same type as M.e0_2, with the
// getValue()/setValue() accessors its Kotlin callers use.
package runtime

typealias ValueState = M.e0_2

fun M.e0_2.getValue(): Any? = value

fun M.e0_2.setValue(newValue: Any?) {
    value = newValue
}
