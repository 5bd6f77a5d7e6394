// Stand-in: kotlinx MutableSharedFlow under one of its obfuscated names.
package Q3

import kotlinx.coroutines.flow.MutableSharedFlow

interface x_2 : MutableSharedFlow<Any?>
