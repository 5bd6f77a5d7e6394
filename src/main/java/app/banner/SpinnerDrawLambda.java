/*
 * kind picks the block. Kind 0, and any kind other than 1, passes the stored float to
 * layerScope.e. Kind 1 draws a faint full ring, then a four-color arc. PullToRefreshKt stores the
 * rotation in the strokeWidth field for kind 0 and the sweep for kind 1.
 */
package app.banner;

import f0.O_2;
import f0.V_2;

import java.util.List;

import o3.z_2;

import theme.ColorsKt;

public final class SpinnerDrawLambda implements B3.c_2 {
    public final int kind;
    public final float strokeWidth;

    public SpinnerDrawLambda(float strokeWidth, int kind) {
        this.kind = kind;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                O_2 layerScope = (O_2) obj;
                C3.m_2.f(layerScope, "$this$graphicsLayer");
                layerScope.e(this.strokeWidth);
                return z_2.a;
            case 1:
                h0.d_2 drawScope = (h0.d_2) obj;
                C3.m_2.f(drawScope, "$this$Canvas");
                // The arc box starts half a stroke in and is one stroke smaller in each direction.
                // Example: a 60-wide canvas with a 6 stroke gives topLeft 3 and width 54.
                float stroke = drawScope.V((float) 2.6d);
                float halfStroke = stroke / 2.0f;
                long arcSize = b0.e_2.i(e0.f_2.d(drawScope.h()) - stroke, e0.f_2.b(drawScope.h()) - stroke);
                long topLeft = a1.c_2.e(halfStroke, halfStroke);
                // First pass: a 0-to-360 ring in f0.u_2.c at 0.08 alpha, drawn with the same box
                // and stroke.
                h0.d_2.s(drawScope, f0.u_2.b(0.08f, f0.u_2.c), 0.0f, 360.0f, topLeft, arcSize, 0.0f, new h0.h_2(stroke, 0.0f, 0, 0, 30), 832);
                f0.u_2[] colors = new f0.u_2[4];
                long primary = ColorsKt.primaryAccent;
                colors[0] = new f0.u_2(primary);
                long secondary = ColorsKt.secondaryAccent;
                colors[1] = new f0.u_2(secondary);
                colors[2] = new f0.u_2(PullToRefreshKt.indicatorColor);
                colors[3] = new f0.u_2(primary);
                // The list begins and ends with primaryAccent, with secondaryAccent and
                // indicatorColor in between. this.strokeWidth is the only angle passed to
                // drawScope.A.
                List list = p3.m_2.N(colors);
                drawScope.A(new V_2(9205357640488583168L, list), this.strokeWidth, topLeft, arcSize, 1.0f, new h0.h_2(stroke, 0.0f, 1, 0, 26), null, 3);
                return z_2.a;
            default:
                O_2 defaultLayerScope = (O_2) obj;
                C3.m_2.f(defaultLayerScope, "$this$graphicsLayer");
                defaultLayerScope.e(this.strokeWidth);
                return z_2.a;
        }
    }
}
