/*
 * PullToRefreshBox obtains a K.p_2 from m4.l_2.D and hands it to K.d_2.a along with content and a
 * kind-0 RefreshButtonContent. PullRefreshIndicator draws a 38-sized circle with an arc whose
 * rotation and sweep follow the pull fraction, or a repeating spin while refreshing. Each function
 * builds a dirty mask from its arguments and skips to composer.O() when the mask shows no change
 * and composer.z() is true. Either way, each function ends by storing a wrapper in the scope from
 * composer.t().
 */
package app.banner;

import M.Z0_2;
import M.Z_2;
import M.q0_2;
import M.v0_2;

import f0.M_2;

import m.F;
import m.z_2;

import v0.J_2;

import y0.h0_2;

public abstract class PullToRefreshKt {
    /**
     * indicatorColor is also the third of the four gradient colors used by SpinnerDrawLambda.
     */
    public static final long indicatorColor = M_2.d(4289222135L);

    public static final void PullToRefreshBox(
            boolean refreshing,
            B3.a_2 onRefresh,
            Y.q_2 modifier,
            U.a_2 content,
            M.r_2 composer,
            int changed) {
        int dirty;
        C3.m_2.f(onRefresh, "onRefresh");
        composer.V(1513441194);
        // Each parameter has a slot mask: 6, 48, 384 and 3072. When that slot is zero in changed,
        // the upper bit (4, 32, 256, 2048) is set if composer.i, j or h returns true, and the
        // lower bit (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(refreshing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onRefresh) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(content) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024. The skip needs every slot at its lower value and bit 1 clear.
        // Example: changed 0 with only refreshing reporting true gives dirty 1172; 1172 & 1171 =
        // 1168, so the body runs.
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.O();
        } else {
            // Read only for its side effect of loading the defaults holder.
            int defaultsValue = K.d_2.a;
            // The K.p_2 cast from m4.l_2.D is the same object passed to the indicator lambda and
            // to K.d_2.a.
            K.p_2 state = (K.p_2) m4.l_2.D(new Object[0], K.p_2.b, K.c_2.k, composer, 3072, 4);
            // The flag argument copies the first three slots (dirty & 14, 112, 896), shifts
            // content's slot left by 9 into mask 3670016, and adds 196608.
            K.d_2.a(refreshing, onRefresh, modifier, state, null, U.f_2.b(1013016323, new RefreshButtonContent(state, refreshing), composer), content, composer, (dirty & 14) | 196608 | (dirty & 112) | (dirty & 896) | ((dirty << 9) & 3670016));
        }
        // The wrapper keeps the original changed value, not dirty, and is stored only when
        // composer.t() returns non-null.
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeCallWrapper(refreshing, onRefresh, modifier, content, changed);
        }
    }

    /**
     * Uses the same dirty scheme with three slots. 146 is 2|16|128, and 147 also covers bit 1.
     */
    public static final void PullRefreshIndicator(K.p_2 state, boolean refreshing, Y.q_2 modifier, M.r_2 composer, int changed) {
        int dirty;
        C3.m_2.f(state, "state");
        composer.V(1722778328);
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(refreshing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.z()) {
            composer.O();
        } else {
            S0.b_2 density = (S0.b_2) composer.m(h0_2.f);
            float distancePx = density.V(82);
            float indicatorSize = 38;
            float sizePx = density.V(indicatorSize);
            float pullFraction = ((Number) state.a.d()).floatValue();
            // While refreshing, progress is 1. Otherwise p0.c_2.S takes the pull fraction with
            // bounds 0 and 1. If that yields 0.4, the rotation target is 60 and the sweep is 120.
            float progress = p0.c_2.S(refreshing ? 1.0f : pullFraction, 0.0f, 1.0f);
            F spinAngle = m.d_2.f(m.d_2.o("ptrSpin", composer, 0), 0.0f, 360.0f, m.d_2.n(m.d_2.q(950, 0, z_2.c, 2), 1, 4), "ptrSpinAngle", composer, 29112, 0);
            Z0_2 pullRotation = m.g_2.a(150.0f * progress, null, "ptrPullRot", composer, 3072, 22);
            // While refreshing, rotation reads the repeating 0–360 spin and sweep stays at 300.
            // Otherwise both follow progress.
            float rotation = refreshing ? ((Number) spinAngle.m.getValue()).floatValue() : ((Number) pullRotation.getValue()).floatValue();
            float sweep = refreshing ? 300.0f : 300.0f * progress;
            composer.T(1764465627);
            // The cached layer block is rebuilt only when one of its four floats changes or the
            // slot still holds M.m_2.a.
            boolean layerChanged = composer.e(pullFraction) | composer.e(distancePx) | composer.e(sizePx) | composer.e(progress);
            Object layerBlock = composer.J();
            Z_2 empty = M.m_2.a;
            if (layerChanged || layerBlock == empty) {
                layerBlock = new AnimatedLayerBlock(pullFraction, distancePx, sizePx, progress);
                composer.d0(layerBlock);
            }
            B3.c_2 layerFunction = (B3.c_2) layerBlock;
            composer.r(false);
            Y.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.ui.graphics.a_2.a(modifier, layerFunction), indicatorSize);
            y.d_2 circle = y.e_2.a;
            Y.q_2 boxModifier = b2.c_2.s(androidx.compose.foundation.a_2.b(b0.e_2.o(sizedModifier, circle), M_2.d(4062060322L), M_2.a_3), 1, f0.u_2.b(0.08f, f0.u_2.c), circle);
            J_2 measurePolicy = s.n_2.e(Y.b_2.n, false);
            int compositeKey = composer.P;
            q0_2 locals = composer.o();
            Y.q_2 materializedModifier = Y.a_2.d(composer, boxModifier);
            x0.j_2.h.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeConstructor);
            } else {
                composer.g0();
            }
            M.d_2.V(x0.i_2.e, composer, measurePolicy);
            M.d_2.V(x0.i_2.d, composer, locals);
            x0.h_2 setCompositeKey = x0.i_2.f;
            if (composer.O || !C3.m_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                l.a_2.g(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.V(x0.i_2.c, composer, materializedModifier);
            // The inner 22-sized area gets two cached blocks: SpinnerDrawLambda kind 0 with
            // rotation and kind 1 with sweep. Each is rebuilt only when its own float changes.
            Y.q_2 spinnerModifier = androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 22);
            composer.T(-442079895);
            boolean rotationChanged = composer.e(rotation);
            Object rotationBlock = composer.J();
            if (rotationChanged || rotationBlock == empty) {
                rotationBlock = new SpinnerDrawLambda(rotation, 0);
                composer.d0(rotationBlock);
            }
            B3.c_2 rotationFunction = (B3.c_2) rotationBlock;
            composer.r(false);
            Y.q_2 rotatedModifier = androidx.compose.ui.graphics.a_2.a(spinnerModifier, rotationFunction);
            composer.T(-442077927);
            boolean sweepChanged = composer.e(sweep);
            Object drawBlock = composer.J();
            if (sweepChanged || drawBlock == empty) {
                drawBlock = new SpinnerDrawLambda(sweep, 1);
                composer.d0(drawBlock);
            }
            B3.c_2 drawFunction = (B3.c_2) drawBlock;
            composer.r(false);
            a1.c_2.a(rotatedModifier, drawFunction, composer, 0);
            composer.r(true);
        }
        // The wrapper is kind-0 PullRefreshIndicatorWrapper, built from the same four arguments.
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PullRefreshIndicatorWrapper(state, refreshing, modifier, changed);
        }
    }
}
