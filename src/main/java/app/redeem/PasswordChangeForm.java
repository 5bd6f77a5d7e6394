/*
 * Draws the password change section as a column whose graphics layer is driven by an
 * AlphaLayerBlock over animation. The column holds three LabeledTextField calls for the current,
 * new and confirmation values. Each reads its e0_2 holder and is paired with a cached
 * FieldChangeHandler. Next comes a fixed-height hint row whose text and color come from the three
 * flags and invalidCharCount. Last is an animated block holding PhoneScreenContent that depends on
 * whether message is null. Each cached object sits between a composer.T call and the following
 * composer.r(false).
 */
package app.redeem;

import I.P0_2;

import M.Z_2;
import M.e0_2;
import M.j0_2;
import M.q0_2;

import app.login.AlphaLayerBlock;
import app.theme.ColorsKt;
import app.topup.PhoneScreenContent;

/** Password change form: current, new and confirmation fields with a validation hint below them. */
public final class PasswordChangeForm implements B3.e_2 {
    public final m.c_2 animation;
    public final String message;
    public final B3.a_2 callback;
    /**
     * sameAsOld, tooShort and mismatch come from the caller and are only read here, to mark fields
     * as errors and to pick the hint.
     */
    public final boolean sameAsOld;
    public final boolean tooShort;
    public final boolean mismatch;
    public final e0_2 currentPassword;
    /**
     * Shared with every FieldChangeHandler this form creates. A positive h() replaces the hint
     * shown below the fields.
     */
    public final j0_2 invalidCharCount;
    public final e0_2 newPassword;
    public final e0_2 confirmPassword;
    public final e0_2 messageState;

    public PasswordChangeForm(m.c_2 animation, String message, B3.a_2 callback, boolean sameAsOld, boolean tooShort, boolean mismatch, e0_2 currentPassword, j0_2 invalidCharCount, e0_2 newPassword, e0_2 confirmPassword,
            e0_2 messageState) {
        this.animation = animation;
        this.message = message;
        this.callback = callback;
        this.sameAsOld = sameAsOld;
        this.tooShort = tooShort;
        this.mismatch = mismatch;
        this.currentPassword = currentPassword;
        this.invalidCharCount = invalidCharCount;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.messageState = messageState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        M.r_2 composer = (M.r_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            Y.n_2 modifier = Y.n_2.j;
            composer.T(-244305329);
            m.c_2 animation = this.animation;
            boolean animationChanged = composer.j(animation);
            Object cachedLayer = composer.J();
            Z_2 empty = M.m_2.a;
            // The block is rebuilt only when composer.j(animation) reports a change or the slot
            // read back still holds M.m_2.a. Otherwise the earlier block is reused.
            if (animationChanged || cachedLayer == empty) {
                cachedLayer = new AlphaLayerBlock(animation, 1);
                composer.d0(cachedLayer);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) cachedLayer;
            composer.r(false);
            Y.q_2 columnModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            s.v_2 columnPolicy = s.t_2.a(s.i_2.c, Y.b_2.v, composer, 0);
            int columnHash = composer.P;
            q0_2 columnLocals = composer.o();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            x0.n_2 nodeFactory = x0.i_2.b;
            // Kept for the hint row at the bottom, which repeats the same applier check.
            boolean validApplier = composer.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.V(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.V(setLocals, composer, columnLocals);
            x0.h_2 setHash = x0.i_2.f;
            if (composer.O || !C3.m_2.a(composer.J(), columnHash)) {
                l.a_2.g(columnHash, composer, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(setModifier, composer, columnMaterialized);
            e0_2 currentPassword = this.currentPassword;
            // Each field shows the value its holder has when this pass reads it.
            String currentValue = (String) currentPassword.getValue();
            composer.T(679578354);
            String message = this.message;
            boolean messageChanged = composer.h(message);
            B3.a_2 callback = this.callback;
            boolean currentChanged = messageChanged | composer.h(callback);
            Object currentHandler = composer.J();
            j0_2 invalidCharCount = this.invalidCharCount;
            // Only message and callback decide whether a new handler is built. The holder and the
            // counter are captured at build time. The same test is repeated for the other two
            // fields, with modes 1 and 2.
            if (currentChanged || currentHandler == empty) {
                currentHandler = new FieldChangeHandler(currentPassword, message, callback, invalidCharCount, 0);
                composer.d0(currentHandler);
            }
            B3.c_2 onCurrentChange = (B3.c_2) currentHandler;
            composer.r(false);
            // The current field is marked as an error only when message is non-null, and it gets
            // no supporting text.
            RedeemScreens.LabeledTextField(currentValue, onCurrentChange, "รหัสผ่านเดิม", message != null, null,
                    0L, false, null, null, composer, 384, 496);
            float spacing = 10;
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
            e0_2 newPassword = this.newPassword;
            String newValue = (String) newPassword.getValue();
            composer.T(679583986);
            boolean newChanged = composer.h(message) | composer.h(callback);
            Object newHandler = composer.J();
            if (newChanged || newHandler == empty) {
                newHandler = new FieldChangeHandler(newPassword, message, callback, invalidCharCount, 1);
                composer.d0(newHandler);
            }
            B3.c_2 onNewChange = (B3.c_2) newHandler;
            composer.r(false);
            boolean sameAsOld = this.sameAsOld;
            boolean tooShort = this.tooShort;
            // The new field is marked as an error when sameAsOld, tooShort or a non-null message
            // holds. It always shows the minimum-length hint string.
            RedeemScreens.LabeledTextField(newValue, onNewChange, "รหัสผ่านใหม่",
                    sameAsOld || tooShort || message != null,
                    "อย่างน้อย 5 ตัว", 0L, false, null,
                    null, composer, 24960, 480);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, spacing));
            e0_2 confirmPassword = this.confirmPassword;
            String confirmValue = (String) confirmPassword.getValue();
            composer.T(679592598);
            boolean confirmChanged = composer.h(message) | composer.h(callback);
            Object confirmHandler = composer.J();
            if (confirmChanged || confirmHandler == empty) {
                confirmHandler = new FieldChangeHandler(confirmPassword, message, callback, invalidCharCount, 2);
                composer.d0(confirmHandler);
            }
            B3.c_2 onConfirmChange = (B3.c_2) confirmHandler;
            composer.r(false);
            boolean mismatch = this.mismatch;
            // The confirmation field is marked as an error on mismatch or a non-null message.
            RedeemScreens.LabeledTextField(confirmValue, onConfirmChange,
                    "ยืนยันรหัสผ่านใหม่",
                    mismatch || message != null, null, 0L, false, null, null, composer, 384, 496);
            // The priority is tooShort, then sameAsOld, then mismatch. With tooShort and mismatch
            // both true only the tooShort text appears, and with none set the hint is null.
            String hint = tooShort
                    ? "รหัสผ่านใหม่ต้องมีอย่างน้อย 5 ตัว"
                    : sameAsOld
                    ? "รหัสผ่านใหม่ต้องไม่ซ้ำกับรหัสผ่านเดิม"
                    : mismatch
                    ? "รหัสผ่านยืนยันไม่ตรงกัน"
                    : null;
            long hintColor;
            // A positive invalid-character count overrides every other hint, even a null one, and
            // switches to ColorsKt.error. For example, tooShort true with a count of 2 still shows
            // the allowed-characters text.
            if (invalidCharCount.h() > 0) {
                hintColor = ColorsKt.error;
                hint = "รหัสผ่านใช้ได้เฉพาะ a-z, A-Z และตัวเลข 0-9";
            } else {
                hintColor = ColorsKt.warning;
            }
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 6));
            // The hint row stays in the layout and is only made transparent when there is nothing to show
            Y.q_2 hintModifier = b.u_2.k(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), 16), hint == null ? 0.0F : 1.0F);
            Y.h_2 centerVertically = Y.b_2.t;
            s.T_2 rowPolicy = s.S_2.a(s.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            q0_2 rowLocals = composer.o();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, hintModifier);
            if (!validApplier) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, rowPolicy);
            M.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !C3.m_2.a(composer.J(), rowHash)) {
                l.a_2.g(rowHash, composer, rowHash, setHash);
            }
            M.d_2.V(setModifier, composer, rowMaterialized);
            // The icon follows the color, not the text: ColorsKt.error selects m4.d_2.t(), and the
            // warning color selects m4.l_2.x().
            I.P_2.a(f0.u_2.c(hintColor, ColorsKt.error) ? m4.d_2.t() : m4.l_2.x(), null,
                    androidx.compose.foundation.layout.d_2.h(modifier, 13), hintColor, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(5));
            // A null hint becomes an empty string; the row is transparent in that case anyway.
            String hintText = hint == null ? "" : hint;
            P0_2.b(hintText, null, hintColor, t2.a_2.h0(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    3072, 3072, 122866);
            // Closes the hint row. The r(true) after the animated block closes the outer column.
            composer.r(true);
            // message != null is passed first. One combined transition pair uses 220 and 260, the
            // other uses 160 and 220. The content lambda wraps PhoneScreenContent over message and
            // messageState with 5.
            androidx.compose.animation.a_2.b(message != null, null,
                    l.E.b(m.d_2.q(220, 0, null, 6), 2).a(l.E.a(m.d_2.q(260, 0, null, 6), 14)),
                    l.E.c(m.d_2.q(160, 0, null, 6), 2).a(l.E.d(m.d_2.q(220, 0, null, 6), 14)), null,
                    U.f_2.b(1372667401, new PhoneScreenContent(message, 5, this.messageState), composer), composer, 1600518);
            composer.r(true);
        }
        return o3.z_2.a;
    }
}
