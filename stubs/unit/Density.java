// Stand-in: Density under an invented name; the real androidx Density (density and font scale)
// and an S0.b_2 (the same under its obfuscated name), with toPx / V turning dp into px.
package unit;

public class Density extends S0.b_2 implements androidx.compose.ui.unit.Density {
    private final float density;
    private final float fontScale;

    public Density() {
        this(1.0F, 1.0F);
    }

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float V(float dp) {
        return dp * density;
    }
}
