package gestures;

import runtime.MutableFloatValue;

/**
 * An offset { } block, chosen by kind. Kind 3 places the remote-control handle at its x and y
 * offset states, rounded to whole pixels.
 */
public final class OffsetProvider implements B3.c_2 {
    public final MutableFloatValue offsetX;
    public final int kind;
    public final MutableFloatValue offsetY;

    public OffsetProvider(MutableFloatValue offsetX, int kind, MutableFloatValue offsetY) {
        this.offsetX = offsetX;
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public final Object l(Object density) {
        C3.m_2.f(density, "$this$offset");
        int x = Math.round(this.offsetX.getFloatValue());
        int y = Math.round(this.offsetY.getFloatValue());
        return new S0.h_2(m4.l_2.b(x, y));
    }
}
