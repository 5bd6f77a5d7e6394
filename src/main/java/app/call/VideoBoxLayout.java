package app.call;

import M.q0_2;


import app.views.ViewFactory;

import org.webrtc.SurfaceViewRenderer;

/**
 * Places the renderer in the largest box with the given width/height ratio that fits the incoming
 * constraints. aspectRatio must be positive, because the width branch divides by it.
 */
public final class VideoBoxLayout implements B3.f_2 {
    public final float aspectRatio;
    public final SurfaceViewRenderer renderer;

    public VideoBoxLayout(float f, SurfaceViewRenderer surfaceViewRenderer) {
        this.aspectRatio = f;
        this.renderer = surfaceViewRenderer;
    }

    @Override
    public final Object i(Object scope, Object composer, Object intVal) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) scope;
        M.r_2 $composer = (M.r_2) composer;
        int i = ((Number) intVal).intValue();
        C3.m_2.f($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // The low bits record whether the scope argument changed. With no changes and a skippable
        // composer, the whole body is skipped.
        if ((i & 6) == 0) {
            i |= $composer.h($this$BoxWithConstraints) ? 4 : 2;
        }
        if ((i & 19) == 18 && $composer.z()) {
            $composer.O();
        } else {
            long constraintsV = $this$BoxWithConstraints.b;
            S0.b_2 density = $this$BoxWithConstraints.a;
            float maxWidth;
            // An unbounded side becomes infinity, so the ratio test picks the other side as the
            // limiting one.
            if (S0.a_2.d(constraintsV)) {
                maxWidth = density.r0(S0.a_2.h(constraintsV));
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            float maxHeight = Float.POSITIVE_INFINITY;
            if (S0.a_2.c(constraintsV)) {
                maxHeight = density.r0(S0.a_2.g(constraintsV));
            }
            // largest box with the requested aspect ratio that fits the constraints
            float ratio = maxHeight > 0.0F ? maxWidth / maxHeight : 1.0F;
            float aspectRatio = this.aspectRatio;
            o3.j_2 size;
            if (ratio > aspectRatio) {
                size = new o3.j_2(new S0.e_2(aspectRatio * maxHeight), new S0.e_2(maxHeight));
            } else {
                size = new o3.j_2(new S0.e_2(maxWidth), new S0.e_2(maxWidth / aspectRatio));
            }
            Y.q_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(((S0.e_2) size.j).j,
                    ((S0.e_2) size.k).j), f0.u_2.b, f0.M_2.a_3);
            v0.J_2 measurePolicy = s.n_2.e(Y.b_2.j, false);
            int compositeKeyHash = $composer.P;
            q0_2 compositionLocalMap = $composer.o();
            Y.q_2 localMaterialize = Y.a_2.d($composer, boxModifier);
            x0.n_2 nodeConstructor = x0.i_2.b;
            if (!($composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            $composer.X();
            if ($composer.O) {
                $composer.n(nodeConstructor);
            } else {
                $composer.g0();
            }
            M.d_2.V(x0.i_2.e, $composer, measurePolicy);
            M.d_2.V(x0.i_2.d, $composer, compositionLocalMap);
            x0.h_2 setCompositeKeyHash = x0.i_2.f;
            if ($composer.O || !C3.m_2.a($composer.J(), compositeKeyHash)) {
                l.a_2.g(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.V(x0.i_2.c, $composer, localMaterialize);
            Y.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            $composer.T(-1595772153);
            SurfaceViewRenderer first = this.renderer;
            // The view factory is recreated only when a different renderer instance is passed.
            // Otherwise the remembered one is reused.
            boolean changed = $composer.j(first);
            Object rememberedValue = $composer.J();
            if (changed || rememberedValue == M.m_2.a) {
                rememberedValue = new ViewFactory(8, first);
                $composer.d0(rememberedValue);
            }
            B3.c_2 viewFactory = (B3.c_2) rememberedValue;
            $composer.r(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, null, $composer, 48);
            $composer.r(true);
        }
        return o3.z_2.a;
    }
}
