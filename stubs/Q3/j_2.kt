// Stand-in: the StateFlow factory under its obfuscated name: b is MutableStateFlow(value).
package Q3

object j_2 {
    @JvmStatic
    fun b(value: Any?): S_2 = S_2(value)
}
