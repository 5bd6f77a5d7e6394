// Stand-in: the Int.sp extension under an invented name; hands on to t2.a_2.h0, the name the Java
// callers use.
package textunit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return t2.a_2.h0(value);
    }
}
