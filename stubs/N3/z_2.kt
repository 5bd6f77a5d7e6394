// Stand-in: CoroutineStart under its obfuscated name.
package N3

object z_2 {
    @JvmField
    val UNDISPATCHED: Any = kotlinx.coroutines.CoroutineStart.UNDISPATCHED
}
