/*
 * Supplies four fixed blocks of screen content, chosen by an integer variant that the constructor
 * stores. j casts its two arguments to an M.r_2 composer and an int, then routes to one of four
 * private draw methods. Variants 0 and 1 build the same nested layout: an accent-tinted 56-unit
 * icon tile, a 10-unit gap and two text lines, differing only in icon, accent color and strings.
 * Variant 2 draws one small styled label, and any other value draws a single bold label. The
 * shared instances below are what StoreComposables refers to; the draw methods keep no state of
 * their own and work only through calls on the composer.
 */
package app.redeem;

import I.P0_2;

import M.q0_2;

import app.theme.ThemeColors;

public final class BillingPromoContent implements B3.e_2 {

    /**
     * Variant 0 routes to renewSuccess; StoreComposables wraps this instance as CONTENT_SLOT_20.
     */
    public static final BillingPromoContent CREDIT_PROMO = new BillingPromoContent(0);

    public static final BillingPromoContent REDEEM_PROMO = new BillingPromoContent(1);

    public static final BillingPromoContent VIP_BADGE = new BillingPromoContent(2);

    public static final BillingPromoContent PLAIN_NOTE = new BillingPromoContent(3);

    /**
     * Read only by j, so a value outside 0 to 2 (for example 7 or -1) takes the default branch and
     * draws the same label as PLAIN_NOTE.
     */
    public final int variant;

    public BillingPromoContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Every branch casts p1 to M.r_2 and p2 to Number, so a p2 that is not a Number throws
        // ClassCastException before anything is drawn.
        switch (variant) {
            case 0:
                renewSuccess((M.r_2) p1, ((Number) p2).intValue());
                return o3.z_2.a;
            case 1:
                redeemSuccess((M.r_2) p1, ((Number) p2).intValue());
                return o3.z_2.a;
            case 2:
                vipBadge((M.r_2) p1, ((Number) p2).intValue());
                return o3.z_2.a;
            default:
                changePasswordLabel((M.r_2) p1, ((Number) p2).intValue());
                return o3.z_2.a;
        }
    }

    private void changePasswordLabel(M.r_2 composer, int changed) {
        // Only the low two bits of changed are tested: 2 and 6 both give 2 and can take the early
        // exit when composer.z() is true, while 3 or 0 always reach the drawing call.
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
            return;
        }
        P0_2.b("\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19", null, 0L, 0L, null, L0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
    }

    private void vipBadge(M.r_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
            return;
        }
        // Same skip test as changePasswordLabel; the badge uses the highlight accent, size 11,
        // weight L0.y_2.r and letter spacing 1.
        long textColor = ThemeColors.HighlightAccent;
        long fontSize = t2.a_2.h0(11);
        L0.y_2 fontWeight = L0.y_2.r;
        long letterSpacing = t2.a_2.h0(1);
        // The 12 and 4 are passed to the layout helper together with the base modifier Y.n_2.j,
        // and the result is the only modifier given to the label.
        Y.q_2 modifier = androidx.compose.foundation.layout.a_2.k(Y.n_2.j, 12, 4);
        P0_2.b("\u2605 VIP", modifier, textColor, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782646, 0, 130896);
    }

    private void redeemSuccess(M.r_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
            return;
        }
        // The outer node gets a modifier built with 1.0f and a policy built from s.i_2.c and
        // alignment Y.b_2.w; redeemSuccess and renewSuccess set them up in the same way.
        Y.g_2 alignment = Y.b_2.w;
        Y.q_2 modifier = androidx.compose.foundation.layout.d_2.b(Y.n_2.j, 1.0f);
        s.v_2 rowPolicy = s.t_2.a(s.i_2.c, alignment, composer, 48);
        int compositeKeyHash = composer.P;
        q0_2 currentCompositionLocalMap = composer.o();
        Y.q_2 composedModifier = Y.a_2.d(composer, modifier);
        x0.n_2 factory = x0.i_2.b;
        boolean composerIsInitialized = composer.a instanceof M.e_2;
        if (!composerIsInitialized) {
            M.d_2.J();
            // Reached only if M.d_2.J() returns normally; throw null then raises a
            // NullPointerException, so no node is started on a composer whose field a is not an
            // M.e_2.
            throw null;
        }
        // Each composer.X() here is paired with one later composer.r(true); the n(factory) or g0()
        // branch on composer.O is the same for both nodes.
        composer.X();
        if (composer.O) {
            composer.n(factory);
        } else {
            composer.g0();
        }
        x0.h_2 rowPolicySetter = x0.i_2.e;
        M.d_2.V(rowPolicySetter, composer, rowPolicy);
        x0.h_2 localsSetter = x0.i_2.d;
        M.d_2.V(localsSetter, composer, currentCompositionLocalMap);
        x0.h_2 compositeKeySetter = x0.i_2.f;
        if (composer.O || !C3.m_2.a(composer.J(), compositeKeyHash)) {
            l.a_2.g(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
        }
        x0.h_2 modifierSetter = x0.i_2.c;
        M.d_2.V(modifierSetter, composer, composedModifier);
        Y.q_2 clippedModifier = b0.e_2.o(androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 56), y.e_2.a);
        long accent = ThemeColors.HighlightAccent;
        Y.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, f0.u_2.b(0.18f, accent), f0.M_2.a_3);
        v0.J_2 boxPolicy = s.n_2.e(Y.b_2.n, false);
        int boxKeyHash = composer.P;
        q0_2 boxLocalMap = composer.o();
        Y.q_2 boxModifier = Y.a_2.d(composer, backgroundModifier);
        // The inner node repeats the outer sequence with its own policy, local map and key hash;
        // the setters taken from x0.i_2 are reused.
        if (!composerIsInitialized) {
            M.d_2.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(factory);
        } else {
            composer.g0();
        }
        M.d_2.V(rowPolicySetter, composer, boxPolicy);
        M.d_2.V(localsSetter, composer, boxLocalMap);
        if (composer.O || !C3.m_2.a(composer.J(), boxKeyHash)) {
            l.a_2.g(boxKeyHash, composer, boxKeyHash, compositeKeySetter);
        }
        M.d_2.V(modifierSetter, composer, boxModifier);
        I.P_2.a(m4.l_2.u(), null, androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 30), accent, composer, 432, 0);
        composer.r(true);
        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(Y.n_2.j, 10));
        P0_2.b("ใช้รหัสสำเร็จ! \uD83C\uDF81", null, ThemeColors.TextPrimary, t2.a_2.h0(18), null, L0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        P0_2.b("เครื่องพร้อมใช้งานแบบฟรี ไม่มีค่าใช้จ่าย", null, ThemeColors.TextSecondary, t2.a_2.h0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        composer.r(true);
    }

    /**
     * Identical in structure to redeemSuccess; only the accent (RenewAccent), the icon from
     * m4.d_2.r() and the two strings differ, so a layout change has to be made in both methods.
     */
    private void renewSuccess(M.r_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
            return;
        }
        Y.g_2 alignment = Y.b_2.w;
        Y.q_2 modifier = androidx.compose.foundation.layout.d_2.b(Y.n_2.j, 1.0f);
        s.v_2 rowPolicy = s.t_2.a(s.i_2.c, alignment, composer, 48);
        int compositeKeyHash = composer.P;
        q0_2 currentCompositionLocalMap = composer.o();
        Y.q_2 composedModifier = Y.a_2.d(composer, modifier);
        x0.n_2 factory = x0.i_2.b;
        boolean composerIsInitialized = composer.a instanceof M.e_2;
        if (!composerIsInitialized) {
            M.d_2.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(factory);
        } else {
            composer.g0();
        }
        x0.h_2 rowPolicySetter = x0.i_2.e;
        M.d_2.V(rowPolicySetter, composer, rowPolicy);
        x0.h_2 localsSetter = x0.i_2.d;
        M.d_2.V(localsSetter, composer, currentCompositionLocalMap);
        x0.h_2 compositeKeySetter = x0.i_2.f;
        if (composer.O || !C3.m_2.a(composer.J(), compositeKeyHash)) {
            l.a_2.g(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
        }
        x0.h_2 modifierSetter = x0.i_2.c;
        M.d_2.V(modifierSetter, composer, composedModifier);
        Y.q_2 clippedModifier = b0.e_2.o(androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 56), y.e_2.a);
        long accent = ThemeColors.RenewAccent;
        Y.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, f0.u_2.b(0.18f, accent), f0.M_2.a_3);
        v0.J_2 boxPolicy = s.n_2.e(Y.b_2.n, false);
        int boxKeyHash = composer.P;
        q0_2 boxLocalMap = composer.o();
        Y.q_2 boxModifier = Y.a_2.d(composer, backgroundModifier);
        if (!composerIsInitialized) {
            M.d_2.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(factory);
        } else {
            composer.g0();
        }
        M.d_2.V(rowPolicySetter, composer, boxPolicy);
        M.d_2.V(localsSetter, composer, boxLocalMap);
        if (composer.O || !C3.m_2.a(composer.J(), boxKeyHash)) {
            l.a_2.g(boxKeyHash, composer, boxKeyHash, compositeKeySetter);
        }
        M.d_2.V(modifierSetter, composer, boxModifier);
        I.P_2.a(m4.d_2.r(), null, androidx.compose.foundation.layout.d_2.h(Y.n_2.j, 30), accent, composer, 432, 0);
        composer.r(true);
        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(Y.n_2.j, 10));
        P0_2.b("ต่ออายุสำเร็จ! \uD83C\uDF89", null, ThemeColors.TextPrimary, t2.a_2.h0(18), null, L0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        P0_2.b("ใช้งานเครื่องต่อได้เลย ไม่มีค่าใช้จ่าย", null, ThemeColors.TextSecondary, t2.a_2.h0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        composer.r(true);
    }
}
