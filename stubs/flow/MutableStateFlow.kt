// Stand-in: kotlinx MutableStateFlow under an invented name.
package flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
