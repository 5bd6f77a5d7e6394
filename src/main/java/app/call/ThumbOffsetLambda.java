package app.call;

import M.e0_2;
import M.i0_2;

public final class ThumbOffsetLambda implements B3.c_2 {
    public final S0.b_2 density;
    public final float thumbWidth;
    public final e0_2 thumbOffsetState;
    public final e0_2 measured;
    public final boolean isLarge;
    public final i0_2 offsetX;
    public final i0_2 offsetY;

    public ThumbOffsetLambda(S0.b_2 density, float thumbWidth, e0_2 thumbOffsetState, e0_2 measured, boolean isLarge,
            i0_2 offsetX, i0_2 offsetY) {
        this.density = density;
        this.thumbWidth = thumbWidth;
        this.thumbOffsetState = thumbOffsetState;
        this.measured = measured;
        this.isLarge = isLarge;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object l(Object o) {
        S0.j_2 size = (S0.j_2) o;
        long packed = size.a;
        // Width is the upper 32 bits and height the lower 32. The repacked size is stored on every
        // call, before the first-measurement check.
        long itIv = m4.l_2.b((int) (packed >> 32), (int) (packed & 4294967295L));
        thumbOffsetState.setValue(new unit.IntSize(itIv));
        // The initial thumb position is set only once, on the first non-empty measurement.
        if (!(Boolean) measured.getValue()) {
            long packedSize = size.a;
            int w = (int) (packedSize >> 32);
            // A zero width or height leaves measured false, so the next measurement tries again.
            if (w > 0) {
                int h = (int) (packedSize & 4294967295L);
                if (h > 0) {
                    float margin = density.V(isLarge ? 24 : 8);
                    // X starts from the right edge minus thumb width and margin; Y starts at 30%
                    // of the height, e.g. 600 for a height of 2000.
                    float targetX = p0.c_2.P(w - thumbWidth - margin, 0.0F);
                    offsetX.i(targetX);
                    float height = h;
                    float targetY = p0.c_2.Q(0.3F * height, height - thumbWidth);
                    offsetY.i(targetY);
                    measured.setValue(Boolean.TRUE);
                }
            }
        }
        return o3.z_2.a;
    }
}
