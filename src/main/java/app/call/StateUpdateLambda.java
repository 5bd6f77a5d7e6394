package app.call;

import M.j0_2;

public final class StateUpdateLambda implements B3.c_2 {
    public final int kind;
    public final j0_2 trackSize;

    public StateUpdateLambda(j0_2 trackSize, int kind) {
        this.kind = kind;
        this.trackSize = trackSize;
    }

    @Override
    public final Object l(Object o) {
        o3.z_2 unit = o3.z_2.a;
        j0_2 trackSize = this.trackSize;
        switch (kind) {
            case 0:
                {
                    // Only the height, the lower 32 bits of the packed size, is stored; the width
                    // is ignored.
                    int height = (int) (((S0.j_2) o).a & 4294967295L);
                    int sizeMarker = RemoteControlScreens.defaultTrackSize;
                    trackSize.i(height);
                    return unit;
                }
            default:
                {
                    f0.O_2 layer = (f0.O_2) o;
                    C3.m_2.f(layer, "$this$graphicsLayer");
                    // Hidden until the track has been measured.
                    layer.a(trackSize.h() > 0 ? 1.0F : 0.0F);
                    return unit;
                }
        }
    }
}
