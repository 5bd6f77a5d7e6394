/*
 * Composable functions for the tabbed control screen and its bottom bar. ControlScreen creates one
 * navigation controller, reads its D value through M.d_2.v, and hands them to the two content
 * slots of C0_2.a. TabItemContent draws one clickable tab with a tinted icon and an animated text
 * label. TabContainer draws the notched bar and the round rent button raised over it. Each
 * function opens a restart group and skips its body when the composer allows it and no argument
 * changed. Each then registers a lambda that calls the function again with the same arguments.
 */
package app.navigation;

import G1.I_2;
import G1.T_2;

import I.C0_2;
import I.K0_2;
import I.P_2;

import M.Z_2;
import M.e0_2;
import M.q0_2;
import M.v0_2;

import app.call.NavKeyAction;
import app.theme.ColorsKt;
import app.topup.PaymentContent;
import app.topup.PhoneScreenContent;
import app.update.ScreenContentLambda;
import app.update.ScreenLambda;

import f0.u_2;

import java.util.List;

import l.E;

import s.t_2;
import s.v_2;

import v0.J_2;

import y0.h0_2;

public abstract class NavTabsKt {
    /**
     * These tab lists have a fixed order. Neither contains RentTab, which TabContainer draws on
     * its own as the central button.
     */
    public static final List<TabItem> devicesAndHistoryTabs = p3.m_2.N(new TabItem[]{DevicesTab.INSTANCE, HistoryTab.INSTANCE});
    public static final List<TabItem> fundAndProfileTabs = p3.m_2.N(new TabItem[]{AddFundsTab.INSTANCE, ProfileTab.INSTANCE});

    public static final void ControlScreen(B3.c_2 action, M.r_2 composer, int scrollableState) {
        C3.m_2.f(action, "onOpenControl");
        composer.V(4149096);
        // Each argument owns a pair of change bits: 4 when the composer reports a new value, 2
        // when the value is unchanged. If the caller already set bits 1–2, they are kept as given.
        int dirty = (scrollableState & 6) == 0 ? (composer.j(action) ? 4 : 2) | scrollableState : scrollableState;
        // (dirty & 3) == 2 means the action is unchanged and the forcing bit 0 is clear. Only
        // then, and only while the composer is skipping, is the body skipped.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            // The same controller is passed to both slots, so both act on one navigation state.
            I_2 rememberNavController = m4.d_2.A(new T_2[0], composer);
            e0_2 mutableFlag2 = M.d_2.v(rememberNavController.D, null, null, composer, 48, 2);
            C0_2.a(null, null, U.f_2.b(-1454464765, new PaymentContent(mutableFlag2, 3, rememberNavController), composer), null, null, 0, ColorsKt.screenBackground, 0, null, U.f_2.b(1924485369, new PhoneScreenContent(rememberNavController, 4, action), composer), composer, 806879616);
        }
        // Once the group closes, a non-null scope gets a lambda that runs ControlScreen again with
        // the original flags.
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(scrollableState, 4, action);
        }
    }

    public static final void TabItemContent(l0.e_2 iconPainter, String str, boolean z, B3.a_2 action, Y.q_2 modifier, M.r_2 composer, int i) {
        composer.V(-2055235357);
        // Change bits per argument sit in three-bit slots: painter 4/2, str 32/16, z 256/128,
        // action 2048/1024, modifier 16384/8192.
        int g = (i & 6) == 0 ? (composer.h(iconPainter) ? 4 : 2) | i : i;
        if ((i & 0x30) == 0) {
            g |= composer.h(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            g |= composer.i(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            g |= composer.j(action) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            g |= composer.h(modifier) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 plus the low "unchanged" bit of each slot. The body is skipped
        // only when all five arguments are unchanged (2+16+128+1024+8192 = 9362) and nothing
        // forces a run.
        if ((g & 0x2493) == 9362 && composer.z()) {
            composer.O();
        } else {
            composer.T(187150286);
            // The interaction source is created only while the slot holds the M.m_2.a empty
            // marker; later passes reuse the cached one.
            Object object = composer.J();
            if (object == M.m_2.a) {
                object = new r.j_2();
                composer.d0(object);
            }
            r.j_2 interactionSource = (r.j_2) object;
            composer.r(false);
            Y.q_2 modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, action, 28), 0.0f, 6, 1);
            Y.g_2 verticalAlignment = Y.b_2.w;
            v_2 rowPolicy = t_2.a(s.i_2.g(3), verticalAlignment, composer, 54);
            int intValue = composer.P;
            q0_2 compositionLocalMap = composer.o();
            Y.q_2 modifier3 = Y.a_2.d(composer, modifier2);
            x0.n_2 update = x0.i_2.b;
            // Node emission needs the composer's applier to be an M.e_2; otherwise M.d_2.J is
            // called and the method ends by throwing.
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            // composer.O is true while inserting, so a new node is created with update; otherwise
            // the existing node is reused.
            if (composer.O) {
                composer.n(update);
            } else {
                composer.g0();
            }
            M.d_2.V(x0.i_2.e, composer, rowPolicy);
            M.d_2.V(x0.i_2.d, composer, compositionLocalMap);
            x0.h_2 nodeSetter3 = x0.i_2.f;
            // The composite key is written again only when inserting or when the cached value
            // differs from composer.P.
            if (composer.O || !C3.m_2.a(composer.J(), intValue)) {
                l.a_2.g(intValue, composer, intValue, nodeSetter3);
            }
            M.d_2.V(x0.i_2.c, composer, modifier3);
            // The icon is 23 units and its tint follows z. (g & 14) | (g & 112) forwards the
            // painter and text change bits, and 384 fills the third slot.
            P_2.a(iconPainter, str, androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 23), z ? ColorsKt.selectedTint : ColorsKt.unselectedTint, composer, (g & 14) | 384 | (g & 112), 0);
            // The text label is shown only while z is true, with the given enter and exit
            // transitions. Shifting g right by 3 moves z's change bits into the slot masked by
            // 112.
            androidx.compose.animation.a_2.b(z, null, E.b(null, 3).a(E.a(null, 15)), E.c(null, 3).a(E.d(null, 15)), null, U.f_2.b(1043286485, new TabLabelLambda(str, 0), composer), composer, 1600518 | ((g >> 3) & 112));
            // Closes the Row node opened by composer.X.
            composer.r(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabItemRestartLambda(iconPainter, str, z, action, modifier, i);
        }
    }

    public static final void TabContainer(B3.c_2 action, B3.c_2 action2, M.r_2 composer, int i) {
        composer.V(-772893416);
        int i2 = (i & 6) == 0 ? (composer.j(action) ? 4 : 2) | i : i;
        if ((i & 0x30) == 0) {
            i2 |= composer.j(action2) ? 32 : 16;
        }
        // The body is skipped only when both actions are unchanged and not forced: mask 0x13 keeps
        // bits 0, 1 and 4, and 18 = 2 + 16.
        if ((i2 & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            float f = 56;
            float two = 2;
            // Worked numbers: the button is 56 units, so buttonRadius = 28 and paddingPx = 8 + 28
            // = 36. The notch radius is therefore 8 units larger than the button's radius.
            float buttonRadius = f / two;
            float paddingPx = 8 + buttonRadius;
            Y.q_2 modifier = androidx.compose.foundation.layout.d_2.b(Y.n_2.j, 1.0f);
            J_2 boxPolicy = s.n_2.e(Y.b_2.j, false);
            int intValue = composer.P;
            q0_2 compositionLocalMap = composer.o();
            Y.q_2 modifier2 = Y.a_2.d(composer, modifier);
            x0.n_2 update = x0.i_2.b;
            boolean hasApplier = composer.a instanceof M.e_2;
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(update);
            } else {
                composer.g0();
            }
            x0.h_2 update2 = x0.i_2.e;
            M.d_2.V(update2, composer, boxPolicy);
            x0.h_2 nodeSetter = x0.i_2.d;
            M.d_2.V(nodeSetter, composer, compositionLocalMap);
            x0.h_2 nodeSetter2 = x0.i_2.f;
            if (composer.O || !C3.m_2.a(composer.J(), intValue)) {
                l.a_2.g(intValue, composer, intValue, nodeSetter2);
            }
            x0.h_2 nodeSetter3 = x0.i_2.c;
            M.d_2.V(nodeSetter3, composer, modifier2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // paddingPx is converted through the S0.b_2 density read from h0_2.f before it becomes
            // the notch radius of the bar shape; at density 2 it is 72 px.
            K0_2.a(androidx.compose.foundation.layout.d_2.b(Y.n_2.j, 1), new SpacingArrangement(((S0.b_2) composer.m(h0_2.f)).V(paddingPx)), ColorsKt.navBarBackground, 0, 0, 0, b4.q_2.a(1, ColorsKt.navBarBorder), U.f_2.b(1949880569, new PaymentContent(action, 4, action2), composer), composer, 14156166, 56);
            RentTab rentTab = RentTab.INSTANCE;
            // action acts as a predicate on routes, and its result picks the rent button's
            // selected look. It must return a non-null Boolean, because the result is unboxed.
            boolean booleanValue = (Boolean) action.l(rentTab.route);
            composer.T(458913468);
            Object remembered = composer.J();
            Z_2 empty = M.m_2.a;
            if (remembered == empty) {
                remembered = new r.j_2();
                composer.d0(remembered);
            }
            r.j_2 interactionSource = (r.j_2) remembered;
            composer.r(false);
            // The button is 56 units square, aligned in the Box by Y.b_2.k and shifted by
            // -buttonRadius, which is half its size.
            Y.q_2 modifier3 = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.h(boxScope.a(Y.b_2.k), -buttonRadius), f);
            y.d_2 shape = y.e_2.a;
            long shadowColor = ColorsKt.rentShadow;
            Y.q_2 modifier4 = b4.q_2.D(modifier3, 10, shape, shadowColor, shadowColor, 4);
            // Selected and unselected states use different two-colour gradients; the selected one
            // ends on the shadow colour.
            List gradient = booleanValue ? p3.m_2.N(new u_2[]{new u_2(ColorsKt.rentSelectedGradientStart), new u_2(shadowColor)}) : p3.m_2.N(new u_2[]{new u_2(ColorsKt.selectedTint), new u_2(ColorsKt.rentGradientEnd)});
            // Gradient runs from the origin to an infinite offset (both coordinates +Infinity)
            Y.q_2 modifier5 = androidx.compose.foundation.a_2.a(modifier4, new f0.E(gradient, null, 0L, 9187343241974906880L, 0), shape, 4);
            // Only a selected button gets a 2-unit border in rentBorder at 0.9 alpha; otherwise
            // Y.n_2.j adds nothing.
            Y.q_2 modifier6 = booleanValue ? b2.c_2.s(Y.n_2.j, two, u_2.b(0.9f, ColorsKt.rentBorder), shape) : Y.n_2.j;
            Y.q_2 modifier7 = modifier5.k(modifier6);
            composer.T(458938669);
            // The click lambda is rebuilt only when action2 changed (its slot reads 32) or when
            // nothing is cached yet.
            boolean changedAction2 = (i2 & 0x70) == 32;
            Object onClick = composer.J();
            if (changedAction2 || onClick == empty) {
                onClick = new NavKeyAction(3, action2);
                composer.d0(onClick);
            }
            B3.a_2 clickAction = (B3.a_2) onClick;
            composer.r(false);
            Y.q_2 modifier8 = androidx.compose.foundation.a_2.d(modifier7, interactionSource, null, false, null, clickAction, 28);
            // A second Box node centres the icon inside the button. It reuses the applier check
            // and node setters from the outer Box.
            J_2 centerPolicy = s.n_2.e(Y.b_2.n, false);
            int intValue2 = composer.P;
            q0_2 compositionLocalMap2 = composer.o();
            Y.q_2 modifier9 = Y.a_2.d(composer, modifier8);
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(update);
            } else {
                composer.g0();
            }
            M.d_2.V(update2, composer, centerPolicy);
            M.d_2.V(nodeSetter, composer, compositionLocalMap2);
            if (composer.O || !C3.m_2.a(composer.J(), intValue2)) {
                l.a_2.g(intValue2, composer, intValue2, nodeSetter2);
            }
            M.d_2.V(nodeSetter3, composer, modifier9);
            String resolvedString = a.a_2.M(rentTab.iconRes, composer);
            // The icon is 26 units with the fixed tint u_2.c. Its text comes from rentTab.iconRes
            // resolved to a String.
            P_2.a(rentTab.label, resolvedString, androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 26), u_2.c, composer, 3456, 0);
            // The two r(true) calls close the inner button Box and then the outer Box, the reverse
            // of the order they were opened.
            composer.r(true);
            composer.r(true);
        }
        v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(i, 8, action, action2);
        }
    }
}
