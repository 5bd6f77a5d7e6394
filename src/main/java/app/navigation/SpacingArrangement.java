/*
 * Serves both as the nav bar's outline shape and as a row/column arrangement, with kind choosing
 * the behaviour. The float constructor gives kind 0, which TabContainer uses as the shape. The int
 * constructor sets spacing to 0, so a() reports no gap for those kinds. Kinds 0 and 4 share the
 * default arrangement branch. Horizontal arranging honours layout direction, while vertical
 * arranging never reverses.
 */
package app.navigation;

import android.graphics.Path;
import android.graphics.RectF;

import f0.G;
import f0.J_2;
import f0.M_2;
import f0.S_2;

/**
 * Bar outline with a semicircular notch of radius {@code spacing} cut into the centre of the top edge;
 * other kinds act as the Center, SpaceAround, SpaceBetween and SpaceEvenly arrangements.
 */
public final class SpacingArrangement implements S_2, s.e_2, s.g_2 {
    public final int kind;
    public final float spacing;

    public SpacingArrangement(float spacing) {
        kind = 0;
        this.spacing = spacing;
    }

    @Override // f0.S_2
    public final J_2 c(long size, S0.k_2 layoutDirection, S0.b_2 density) {
        // Worked example for width 400 and spacing 36: the top edge runs to x 164, then the arc
        // spans 164..236 through its lowest point (200, 36). The edge continues to 400, and the
        // right, bottom and left sides close the outline.
        float halfWidth = e0.f_2.d(size) / 2.0f;
        f0.j_2 path = M_2.h();
        Path androidPath = path.a;
        androidPath.moveTo(0.0f, 0.0f);
        float f = spacing;
        path.d(halfWidth - f, 0.0f);
        // The RectF is created once per path and reused for the arc bounds.
        if (path.b == null) {
            path.b = new RectF();
        }
        RectF rectF = path.b;
        C3.m_2.c(rectF);
        rectF.set(halfWidth - f, -f, halfWidth + f, f);
        RectF rectF2 = path.b;
        C3.m_2.c(rectF2);
        // Starting at 180° and sweeping -180° runs from the left end through the bottom of the
        // circle, so the notch dips into the bar instead of rising above it.
        androidPath.arcTo(rectF2, 180.0f, -180.0f, false);
        path.d(e0.f_2.d(size), 0.0f);
        path.d(e0.f_2.d(size), e0.f_2.b(size));
        path.d(0.0f, e0.f_2.b(size));
        androidPath.close();
        return new G(path);
    }

    @Override // s.e_2, s.g_2
    public final float a() {
        return spacing;
    }

    @Override // s.e_2
    public final void d(S0.b_2 density, int i, int[] iArr, S0.k_2 layoutDirection, int[] iArr2) {
        switch (kind) {
            case 1:
                // Placement is reversed whenever the layout direction is not Ltr.
                s.i_2.a(i, iArr, iArr2, layoutDirection != S0.k_2.Ltr);
                return;
            case 2:
                s.i_2.d(i, iArr, iArr2, layoutDirection != S0.k_2.Ltr);
                return;
            case 3:
                s.i_2.e(i, iArr, iArr2, layoutDirection != S0.k_2.Ltr);
                return;
            // Kinds 0 and 4 both arrange through this branch.
            default:
                s.i_2.f(i, iArr, iArr2, layoutDirection != S0.k_2.Ltr);
                return;
        }
    }

    @Override // s.g_2
    public final void b(S0.b_2 density, int i, int[] iArr, int[] iArr2) {
        switch (kind) {
            case 1:
                s.i_2.a(i, iArr, iArr2, false);
                return;
            case 2:
                s.i_2.d(i, iArr, iArr2, false);
                return;
            case 3:
                s.i_2.e(i, iArr, iArr2, false);
                return;
            default:
                s.i_2.f(i, iArr, iArr2, false);
                return;
        }
    }

    public final String toString() {
        switch (kind) {
            case 1:
                return "Arrangement#Center";
            case 2:
                return "Arrangement#SpaceAround";
            case 3:
                return "Arrangement#SpaceBetween";
            case 4:
                return "Arrangement#SpaceEvenly";
            // Kind 0 has no arrangement name, so it falls back to Object's toString.
            default:
                return super.toString();
        }
    }

    public SpacingArrangement(int kind) {
        this.kind = kind;
        spacing = 0;
    }
}
