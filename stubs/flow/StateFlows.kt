// Stand-in: MutableStateFlow(value) under an invented name.
package flow

object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow = Q3.S_2(value)

    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableStateFlow = Q3.S_2(value)
}
