package app.call;

import M.Z0_2;
import M.e0_2;
import M.j0_2;

public final class CenteredOffsetLambda implements B3.c_2 {
    public final boolean horizontal;
    public final float fraction;
    public final j0_2 trackSize;
    public final e0_2 sizeState;
    public final Z0_2 progress;

    public CenteredOffsetLambda(boolean horizontal, float fraction, j0_2 trackSize, e0_2 sizeState, Z0_2 progress) {
        this.horizontal = horizontal;
        this.fraction = fraction;
        this.trackSize = trackSize;
        this.sizeState = sizeState;
        this.progress = progress;
    }

    /**
     * The horizontal mode moves along x only and the vertical mode along y only. Padding is 20
     * before density conversion, and the measured width or height is read from the upper or lower
     * 32 bits.
     */
    @Override
    public final Object l(Object o) {
        S0.b_2 density = (S0.b_2) o;
        C3.m_2.f(density, "$this$offset");
        float padding = density.V(20);
        long offset;
        if (this.horizontal) {
            float thumbSizePx = this.trackSize.h() * this.fraction;
            float visibleWidth = ((int) (RemoteControlScreens.getMeasuredSize(this.sizeState) >> 32)) - thumbSizePx;
            // Example: width 1000 and thumbSizePx 200 give visibleWidth 800, so the half-range is
            // 400 minus padding.
            float minX = (visibleWidth / 2.0F) - padding;
            float maxX = p0.c_2.P(minX, 0.0F);
            int rawX = E3.a_2.K(p0.c_2.Q(((Number) this.progress.getValue()).floatValue() * thumbSizePx, maxX));
            offset = m4.l_2.b(rawX, 0);
        } else {
            float visibleHeight = ((int) (RemoteControlScreens.getMeasuredSize(this.sizeState) & 4294967295L)) - this.trackSize.h();
            float minY = (visibleHeight / 2.0F) - padding;
            float maxY = p0.c_2.P(minY, 0.0F);
            float trackHeight = this.trackSize.h();
            // Negated so that positive progress moves the element up, since screen y grows
            // downward.
            int rawY = -E3.a_2.K(p0.c_2.Q(((Number) this.progress.getValue()).floatValue() * trackHeight, maxY));
            offset = m4.l_2.b(0, rawY);
        }
        return new S0.h_2(offset);
    }
}
