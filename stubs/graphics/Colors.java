// Stand-in: Color helpers under an invented name (withAlpha is Color.copy(alpha)); neutral, hands
// on to f0.u_2.b, the name the Java callers use.
package graphics;

public final class Colors {
    public static final long baseColor = 0L;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return f0.u_2.b(alpha, color);
    }
}
