// Stand-in: kotlinx MutableStateFlow under its obfuscated name (l sets the value, m(expect, new)
// updates it, k is compareAndSet); it is a real flow, so Kotlin collects it.
package Q3

import kotlinx.coroutines.flow.MutableStateFlow as KMutableStateFlow

class S_2(initial: Any?) : flow.MutableStateFlow, KMutableStateFlow<Any?> by KMutableStateFlow(initial) {
    fun l(value: Any?) {
        this.value = value
    }

    fun m(expect: Any?, value: Any?) {
        if (expect == null) this.value = value else compareAndSet(expect, value)
    }

    fun k(expect: Any?, value: Any?): Boolean = compareAndSet(expect, value)
}
