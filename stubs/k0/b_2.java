// Stand-in: Compose's Painter under its obfuscated name; neutral: b applyAlpha, e applyColorFilter
// and f applyLayoutDirection report "not applied", h is the intrinsic size, i draws.
package k0;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class b_2 {
    public boolean b(float alpha) {
        return false;
    }

    public boolean e(f0.m_2 colorFilter) {
        return false;
    }

    public void f(S0.k_2 layoutDirection) {
    }

    public abstract long h();

    public abstract void i(h0.d_2 drawScope);
}
