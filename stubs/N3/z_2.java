// Stand-in: kotlinx.coroutines CoroutineStart under its obfuscated name; hands on to the real
// constants.
package N3;

public final class z_2 {
    public static final Object UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private z_2() {}
}
