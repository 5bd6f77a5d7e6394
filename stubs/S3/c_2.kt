// Stand-in: a CoroutineScope over a context (ContextScope) under its obfuscated name.
package S3

import kotlin.coroutines.CoroutineContext

class c_2(override val coroutineContext: CoroutineContext) : N3.y_2
