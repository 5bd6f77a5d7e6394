/*
 * Lays out one padded column: two fixed strings, rows of preset amount chips, a free-form amount
 * field with an optional error row, and a create button. All content is read from the AddfundUi
 * held in state, and each user action leaves through a constructor callback: chip clicks go
 * through onAmountSelected with that chip's amount, the field gets onCopy, and the button gets
 * onConfirm. The creating flag disables chips, field and button together, and amountError() drives
 * both the field's error flag and the error row. The button content is QrActionContent id 0 built
 * on the same state.
 */
package app.topup;

import G0.K_2;

import I.K0_2;
import I.L0_2;
import I.P0_2;
import I.P_2;
import I.a0_2;
import I.h0_2;
import I.v0_2;

import M.q0_2;

import java.util.Iterator;
import java.util.List;

import s.N_2;
import s.S_2;
import s.T_2;
import s.U_2;

import theme.ColorsKt;

public final class QrPaymentScreen implements B3.e_2 {
    /**
     * Read on every call of j; nothing in this class writes to it.
     */
    public final AddfundUi state;
    /**
     * Handed only to h0_2.a, in the slot right after amountText.
     */
    public final B3.c_2 onCopy;
    /**
     * Used only as the create button's click handler.
     */
    public final B3.a_2 onConfirm;
    /**
     * Wrapped per chip in a remembered AmountClickHandler together with that chip's amount.
     */
    public final B3.c_2 onAmountSelected;

    public QrPaymentScreen(AddfundUi state, B3.c_2 onCopy, B3.a_2 onConfirm, B3.c_2 onAmountSelected) {
        this.state = state;
        this.onCopy = onCopy;
        this.onConfirm = onConfirm;
        this.onAmountSelected = onAmountSelected;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        AddfundUi addfundUi = this.state;
        M.r_2 composer = (M.r_2) obj;
        // Nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return o3.z_2.a;
        }
        Y.n_2 modifier = Y.n_2.j;
        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
        Y.g_2 horizontalAlignment = Y.b_2.w;
        s.v_2 columnPolicy = s.t_2.a(s.i_2.c, horizontalAlignment, composer, 48);
        int compositeKey = composer.P;
        q0_2 locals = composer.o();
        Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
        x0.j_2.h.getClass();
        x0.n_2 nodeFactory = x0.i_2.b;
        // Computed once and checked again before each row and before the error row; when false,
        // M.d_2.J() is called and the throw ends the method if J returns.
        boolean hasApplier = composer.a instanceof M.e_2;
        if (!hasApplier) {
            M.d_2.J();
            throw null;
        }
        composer.X();
        // When composer.O is set the node comes from nodeFactory, otherwise g0() is called; the
        // same O flag also forces the composite key write below.
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.g0();
        }
        M.d_2.V(x0.i_2.e, composer, columnPolicy);
        M.d_2.V(x0.i_2.d, composer, locals);
        x0.h_2 setCompositeKey = x0.i_2.f;
        // The key is written when O is set or when the value J returns differs from compositeKey,
        // for example a stored 5 against a current 7.
        if (composer.O || !C3.m_2.a(composer.J(), Integer.valueOf(compositeKey))) {
            l.a_2.g(compositeKey, composer, compositeKey, setCompositeKey);
        }
        M.d_2.V(x0.i_2.c, composer, columnModifier);
        P0_2.b("\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e33\u0e19\u0e27\u0e19\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21", null, ColorsKt.textPrimary, t2.a_2.h0(15), null, L0.y_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        P0_2.b("\u0e02\u0e31\u0e49\u0e19\u0e15\u0e48\u0e33 30 \u0e1a\u0e32\u0e17 \u00b7 \u0e23\u0e30\u0e1a\u0e38\u0e40\u0e2d\u0e07\u0e44\u0e14\u0e49", null, ColorsKt.textMuted, t2.a_2.h0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        float f = 12;
        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, f));
        composer.T(-682862536);
        // Preset amounts laid out three per row
        Iterator iterator = p3.l_2.V(PaymentConstants.amountOptions, 3).iterator();
        while (iterator.hasNext()) {
            Iterable row = (List) iterator.next();
            // The same 8 spaces chips inside a row and is reused as the gap after each row, so a
            // short final row still gets that gap.
            float spacing = 8;
            s.f_2 arrangement = s.i_2.g(spacing);
            Y.q_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            T_2 rowPolicy = S_2.a(arrangement, Y.b_2.s, composer, 6);
            int rowKey = composer.P;
            q0_2 rowLocals = composer.o();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            x0.j_2.h.getClass();
            x0.n_2 rowFactory = x0.i_2.b;
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(rowFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(x0.i_2.e, composer, rowPolicy);
            M.d_2.V(x0.i_2.d, composer, rowLocals);
            x0.h_2 setRowKey = x0.i_2.f;
            if (composer.O || !C3.m_2.a(composer.J(), Integer.valueOf(rowKey))) {
                l.a_2.g(rowKey, composer, rowKey, setRowKey);
            }
            M.d_2.V(x0.i_2.c, composer, rowMaterialized);
            composer.T(-379513501);
            for (Number number : (Iterable<Number>) row) {
                int amount = number.intValue();
                // Selection needs an exact string match: amount 100 matches "100" but not " 100"
                // or "0100", so typed text with extra characters selects no chip.
                boolean selected = C3.m_2.a(addfundUi.amountText, String.valueOf(amount));
                y.d_2 chipShape = y.e_2.a(10);
                long chipColor = selected ? ColorsKt.accent : ColorsKt.surface;
                n.t_2 chipBorder = b4.q_2.a(1, selected ? ColorsKt.accent : ColorsKt.border);
                // Every chip is disabled while creating is true, matching the field and the
                // button.
                boolean chipEnabled = !addfundUi.creating;
                Y.q_2 chipModifier = U_2.a();
                composer.T(1316408166);
                B3.c_2 onSelect = this.onAmountSelected;
                // Both the callback and the amount feed the rebuild check, so an
                // AmountClickHandler is not reused for a different amount.
                boolean selectChanged = composer.h(onSelect) | composer.f(amount);
                Object remembered = composer.J();
                if (selectChanged || remembered == M.m_2.a) {
                    remembered = new AmountClickHandler(amount, 0, onSelect);
                    composer.d0(remembered);
                }
                B3.a_2 onChipClick = (B3.a_2) remembered;
                composer.r(false);
                // AmountChipLabel receives both amount and selected, so its content follows the
                // same match as the chip's colors and border.
                K0_2.b(onChipClick, chipModifier, chipEnabled, chipShape, chipColor, 0L, 0.0f, chipBorder, null, U.f_2.b(-1874390627, new AmountChipLabel(amount, selected), composer), composer, 0, 736);
            }
            // r(false) pairs with the T before the chip loop, and r(true) pairs with the X that
            // began this row.
            composer.r(false);
            composer.r(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
        }
        composer.r(false);
        P0_2.b("\u0e2b\u0e23\u0e37\u0e2d\u0e23\u0e30\u0e1a\u0e38\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e2d\u0e07 (\u0e1a\u0e32\u0e17)", androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), ColorsKt.textSecondary, t2.a_2.h0(12), null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        float f2 = 6;
        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, f2));
        String amountText = addfundUi.amountText;
        boolean creating = addfundUi.creating;
        boolean fieldEnabled = !creating;
        // hasError and errorText each call amountError(), so the field's error flag and the row
        // below follow the same rule.
        boolean hasError = addfundUi.amountError() != null;
        K_2 textStyle = new K_2(0L, t2.a_2.h0(22), L0.y_2.s, null, 0L, null, 3, 0L, 16744441);
        z.S_2 keyboardOptions = new z.S_2(3, 0, 123);
        y.d_2 fieldShape = y.e_2.a(f);
        Y.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
        a0_2 textFieldDefaults = a0_2.a;
        long accentColor = ColorsKt.accent;
        long borderColor = ColorsKt.border;
        long surfaceColor = ColorsKt.surface;
        long textColor = ColorsKt.textPrimary;
        long highlightColor = ColorsKt.highlight;
        long errorColor = ColorsKt.error;
        L0_2 fieldColors = a0_2.c(textColor, textColor, textColor, surfaceColor, surfaceColor, surfaceColor, highlightColor, 0L, accentColor, borderColor, errorColor, 0L, composer, 2147460676);
        U.a_2 placeholder = ComposableSingletons.amountLambda;
        h0_2.a(amountText, this.onCopy, fieldModifier, fieldEnabled, false, textStyle, null, placeholder, null, null, null, null, null, hasError, null, keyboardOptions, null, true, 0, 0, null, fieldShape, fieldColors, composer, 12583296, 12779520, 0, 1924944);
        String errorText = addfundUi.amountError();
        composer.T(-682769887);
        // The row is emitted only for a non-null error, while the T before it and the r(false)
        // after it run either way.
        if (errorText != null) {
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, f2));
            Y.h_2 verticalAlignment = Y.b_2.t;
            Y.q_2 errorRowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            T_2 errorRowPolicy = S_2.a(s.i_2.a, verticalAlignment, composer, 48);
            int errorRowKey = composer.P;
            q0_2 errorRowLocals = composer.o();
            Y.q_2 errorRowMaterialized = Y.a_2.d(composer, errorRowModifier);
            x0.j_2.h.getClass();
            x0.n_2 errorRowFactory = x0.i_2.b;
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(errorRowFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(x0.i_2.e, composer, errorRowPolicy);
            M.d_2.V(x0.i_2.d, composer, errorRowLocals);
            x0.h_2 setErrorRowKey = x0.i_2.f;
            if (composer.O || !C3.m_2.a(composer.J(), Integer.valueOf(errorRowKey))) {
                l.a_2.g(errorRowKey, composer, errorRowKey, setErrorRowKey);
            }
            M.d_2.V(x0.i_2.c, composer, errorRowMaterialized);
            P_2.a(m4.l_2.x(), null, androidx.compose.foundation.layout.d_2.h(modifier, 13), errorColor, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(5));
            P0_2.b(errorText, null, errorColor, t2.a_2.h0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.r(true);
        }
        composer.r(false);
        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 14));
        // The button needs a valid number and no pending request or error
        boolean canCreate;
        // All three must hold: creating false, K3.q_2.S returning non-null for the processed
        // amountText, and no amountError(); for example, text that fails to parse keeps the button
        // disabled even with no error shown.
        if (!creating && (K3.q_2.S(K3.j_2.y0(addfundUi.amountText).toString()) != null && addfundUi.amountError() == null)) {
            canCreate = true;
        } else {
            canCreate = false;
        }
        y.d_2 buttonShape = y.e_2.a(f);
        Y.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 48);
        N_2 contentPadding = I.q_2.a;
        I.p_2 buttonColors = I.q_2.a(accentColor, f0.u_2.c, ColorsKt.disabledContainer, ColorsKt.textMuted, composer, 0);
        // The same AddfundUi reaches QrActionContent, so the button body switches on the creating
        // flag that also disables the button.
        U.a_2 buttonContent = U.f_2.b(1341358243, new QrActionContent(0, addfundUi), composer);
        v0_2.b(this.onConfirm, buttonModifier, canCreate, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 480);
        // This r(true) pairs with the X that began the column, after the button and every row.
        composer.r(true);
        return o3.z_2.a;
    }
}
