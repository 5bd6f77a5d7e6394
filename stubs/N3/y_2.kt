// Stand-in: kotlinx CoroutineScope under its obfuscated name.
package N3

interface y_2 : kotlinx.coroutines.CoroutineScope
