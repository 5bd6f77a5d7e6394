package app.call;

/**
 * Draws the latency badge's ring: a faint full circle in the latency colour, then an arc from the
 * top, clockwise, over arcFraction of the circle.
 */
public final class LatencyArcDrawer implements B3.c_2 {
    public final float arcFraction;
    public final long color;

    public LatencyArcDrawer(float arcFraction, long color) {
        this.arcFraction = arcFraction;
        this.color = color;
    }

    @Override
    public final Object l(Object obj) {
        h0.d_2 drawScope = (h0.d_2) obj;
        C3.m_2.f(drawScope, "$this$Canvas");
        float stroke = drawScope.V(3);
        float halfStroke = stroke / 2.0F;
        // Inset by half a stroke on each side so the ring stays inside the badge.
        long size = drawScope.h();
        long arcSize = b0.e_2.i(e0.f_2.d(size) - stroke, e0.f_2.b(size) - stroke);
        long topLeft = a1.c_2.e(halfStroke, halfStroke);
        h0.d_2.s(drawScope, f0.u_2.b(0.15F, this.color), 0.0F, 360.0F, topLeft, arcSize, 0.0F,
                new h0.h_2(stroke, 0.0F, 0, 0, 30), 832);
        h0.d_2.s(drawScope, this.color, -90.0F, 360.0F * this.arcFraction, topLeft, arcSize, 0.0F,
                new h0.h_2(stroke, 0.0F, 1, 0, 26), 832);
        return o3.z_2.a;
    }
}
