// Stand-in: kotlinx.coroutines BufferOverflow under its obfuscated name; hands on to the real
// constants.
package P3;

public final class a_2 {
    public static final Object DROP_LATEST = kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST;

    private a_2() {}
}
