package app.effects;

/**
 * A graphicsLayer block driven by two animated values, chosen by kind. Kind 4 is the pulsing ring
 * of the reboot confirmation: first scales the ring on both axes, second is its alpha.
 */
public final class LayerTransformLambda implements B3.c_2 {
    public final m.F first;
    public final int kind;
    public final m.F second;

    public LayerTransformLambda(m.F first, int kind, m.F second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object l(Object o) {
        f0.O_2 layer = (f0.O_2) o;
        C3.m_2.f(layer, "$this$graphicsLayer");
        float scale = ((Number) this.first.getValue()).floatValue();
        layer.e(scale);
        layer.f(scale);
        layer.a(((Number) this.second.getValue()).floatValue());
        return o3.z_2.a;
    }
}
