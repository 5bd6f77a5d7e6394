/*
 * Supplies six three-argument composable bodies from one class. Each static instance stores an
 * index, and i() casts its arguments and dispatches to the matching static method. Index 0 draws
 * the top-bar label, 1 and 3 emit a full-width padded box around a progress indicator, 2 emits a
 * padded box with a fixed muted text, and 4 and 5 draw button labels. Every body first checks the
 * change flags and lets the composer skip; otherwise it emits its content, and it returns o3.z_2.a
 * either way. The box bodies share one node sequence: build the modifier and measure policy, start
 * or reuse a node, set its properties, emit the child, then close the node.
 */
package app.topup;

import I.P0_2;
import I.t0_2;

import M.q0_2;

import s.U_2;

import v0.J_2;

import app.theme.ColorsKt;
import topbar.GlassTopBarKt;

// Three-parameter composable lambdas of the screen, selected by index.
public final class ComposableLambdaContent implements B3.f_2 {
    /**
     * Index 0, which i() routes to topBarTitle.
     */
    public static final ComposableLambdaContent topBarContent;
    /**
     * Index 1, which i() routes to progressItem.
     */
    public static final ComposableLambdaContent promptPayContent;
    /**
     * Index 2, which i() routes to emptyHistoryItem.
     */
    public static final ComposableLambdaContent promptPayLabelContent;
    /**
     * Index 3, which i() routes to loadingMoreItem.
     */
    public static final ComposableLambdaContent spacerContent;
    /**
     * Index 4, which i() routes to okButtonLabel.
     */
    public static final ComposableLambdaContent retryButtonContent;
    /**
     * Index 5, which falls to the default branch, topUpAgainButtonLabel.
     */
    public static final ComposableLambdaContent cancelButtonContent;
    /**
     * Set once in the constructor and read by i() on every call.
     */
    public final int index;

    public ComposableLambdaContent(int index) {
        this.index = index;
    }

    /**
     * Checks the receiver with C3.m_2.f, then draws the fixed title in ColorsKt.TitleText through
     * GlassTopBarKt.GlassLabel.
     */
    public static o3.z_2 topBarTitle(U_2 topBarScope, M.r_2 composer, int changed) {
        C3.m_2.f(topBarScope, "$this$GlassTopBar");
        // Every body here uses this skip check. With changed = 16, 16 & 17 = 16, so composer.O()
        // skips if composer.z() allows it. With changed = 17 or 0 the result is 17 or 0, and the
        // label is drawn.
        if ((changed & 17) == 16 && composer.z()) {
            composer.O();
        } else {
            GlassTopBarKt.GlassLabel("QR PromptPay", ColorsKt.TitleText, false, composer, 6);
        }

        return o3.z_2.a;
    }

    /**
     * Emits one layout node holding a 24-unit progress indicator in ColorsKt.Accent with stroke
     * argument 2, inside a full-width modifier padded by a_2.l with 24.
     */
    public static o3.z_2 progressItem(t.c_2 itemScope, M.r_2 composer, int changed) {
        C3.m_2.f(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.z()) {
            composer.O();
        } else {
            Y.n_2 modifier = Y.n_2.j;
            // The same base Y.n_2.j is reused later to size the indicator, so the indicator does
            // not inherit the padding.
            Y.q_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            float size = 24;
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, size, 1);
            J_2 measurePolicy = s.n_2.e(Y.b_2.n, false);
            // The key hash and local map are read before the node starts, so they describe the
            // current position when they are written into the node.
            int keyHash = composer.P;
            q0_2 localMap = composer.o();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            x0.j_2.h.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            // Emitting a node needs the applier to be an M.e_2; otherwise M.d_2.J() is called and
            // the method ends by throwing instead of emitting.
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            // composer.O is true while new content is being inserted; then the node is created
            // from nodeFactory, otherwise g0() reuses the existing node.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            // Node properties are set in a fixed order: measure policy, local map, key hash, then
            // the materialized modifier.
            M.d_2.V(x0.i_2.e, composer, measurePolicy);
            M.d_2.V(x0.i_2.d, composer, localMap);
            x0.h_2 keyHashSetter = x0.i_2.f;
            // The key hash is written only on insertion or when the stored value differs from
            // keyHash, which saves the write on an unchanged recomposition.
            if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                l.a_2.g(keyHash, composer, keyHash, keyHashSetter);
            }
            M.d_2.V(x0.i_2.c, composer, materialized);
            long color = ColorsKt.Accent;
            t0_2.a(androidx.compose.foundation.layout.d_2.h(modifier, size), color, 2, 0L, 0, composer, 390, 24);
            // Ends the node begun by composer.X(); the two calls must stay paired.
            composer.r(true);
        }

        return o3.z_2.a;
    }

    public static o3.z_2 emptyHistoryItem(t.c_2 itemScope, M.r_2 composer, int changed) {
        C3.m_2.f(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.z()) {
            composer.O();
        } else {
            // Same node sequence as progressItem, but padded with 32; the child is a fixed text in
            // ColorsKt.MutedText at size t2.a_2.h0(13).
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(Y.n_2.j, 1.0F), 0.0F, 32, 1);
            J_2 measurePolicy = s.n_2.e(Y.b_2.n, false);
            int keyHash = composer.P;
            q0_2 localMap = composer.o();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            x0.j_2.h.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(x0.i_2.e, composer, measurePolicy);
            M.d_2.V(x0.i_2.d, composer, localMap);
            x0.h_2 keyHashSetter = x0.i_2.f;
            if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                l.a_2.g(keyHash, composer, keyHash, keyHashSetter);
            }
            M.d_2.V(x0.i_2.c, composer, materialized);
            P0_2.b("\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19", null, ColorsKt.MutedText, t2.a_2.h0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.r(true);
        }

        return o3.z_2.a;
    }

    /**
     * Same node sequence as progressItem, padded with 12 and holding a 22-unit indicator in
     * ColorsKt.Accent.
     */
    public static o3.z_2 loadingMoreItem(t.c_2 itemScope, M.r_2 composer, int changed) {
        C3.m_2.f(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.z()) {
            composer.O();
        } else {
            Y.n_2 modifier = Y.n_2.j;
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.0F, 12, 1);
            J_2 measurePolicy = s.n_2.e(Y.b_2.n, false);
            int keyHash = composer.P;
            q0_2 localMap = composer.o();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
            x0.j_2.h.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(x0.i_2.e, composer, measurePolicy);
            M.d_2.V(x0.i_2.d, composer, localMap);
            x0.h_2 keyHashSetter = x0.i_2.f;
            if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                l.a_2.g(keyHash, composer, keyHash, keyHashSetter);
            }
            M.d_2.V(x0.i_2.c, composer, materialized);
            t0_2.a(androidx.compose.foundation.layout.d_2.h(modifier, 22), ColorsKt.Accent, 2, 0L, 0, composer, 390, 24);
            composer.r(true);
        }

        return o3.z_2.a;
    }

    /**
     * Draws a fixed label with color f0.u_2.c and weight L0.y_2.q; it emits no node of its own,
     * only the text inside the button receiver's scope.
     */
    public static o3.z_2 okButtonLabel(U_2 buttonScope, M.r_2 composer, int changed) {
        C3.m_2.f(buttonScope, "$this$Button");
        if ((changed & 17) == 16 && composer.z()) {
            composer.O();
        } else {
            P0_2.b("\u0e15\u0e01\u0e25\u0e07", null, f0.u_2.c, 0L, null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
        }

        return o3.z_2.a;
    }

    /**
     * Like okButtonLabel, but passes 0L for the color so the text keeps its default color, with
     * the same weight.
     */
    public static o3.z_2 topUpAgainButtonLabel(U_2 buttonScope, M.r_2 composer, int changed) {
        C3.m_2.f(buttonScope, "$this$Button");
        if ((changed & 17) == 16 && composer.z()) {
            composer.O();
        } else {
            P0_2.b("\u0e40\u0e15\u0e34\u0e21\u0e2d\u0e35\u0e01", null, 0L, 0L, null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        }

        return o3.z_2.a;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // The casts follow each target's signature: the first argument is a U_2 or t.c_2 receiver,
        // the second the composer, and the third a Number of change flags. A mismatched receiver
        // type throws ClassCastException.
        switch (this.index) {
            case 0 -> {
                return topBarTitle((U_2)p1, (M.r_2)p2, ((Number)p3).intValue());
            }
            case 1 -> {
                return progressItem((t.c_2)p1, (M.r_2)p2, ((Number)p3).intValue());
            }
            case 2 -> {
                return emptyHistoryItem((t.c_2)p1, (M.r_2)p2, ((Number)p3).intValue());
            }
            case 3 -> {
                return loadingMoreItem((t.c_2)p1, (M.r_2)p2, ((Number)p3).intValue());
            }
            case 4 -> {
                return okButtonLabel((U_2)p1, (M.r_2)p2, ((Number)p3).intValue());
            }
            // Any index other than 0 to 4 reaches this branch, negative values included.
            default -> {
                return topUpAgainButtonLabel((U_2)p1, (M.r_2)p2, ((Number)p3).intValue());
            }
        }
    }

    static {
        // Each instance holds nothing but its index, so one shared object per body is created here
        // and reused.
        topBarContent = new ComposableLambdaContent(0);
        promptPayContent = new ComposableLambdaContent(1);
        promptPayLabelContent = new ComposableLambdaContent(2);
        spacerContent = new ComposableLambdaContent(3);
        retryButtonContent = new ComposableLambdaContent(4);
        cancelButtonContent = new ComposableLambdaContent(5);
    }
}
