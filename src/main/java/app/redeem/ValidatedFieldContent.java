/*
 * Draws the submit button of the password form. The click handler is cached and rebuilt only when
 * onSubmit changes. The enabled flag is recomputed from the three password holders on every pass
 * that is not skipped, and the button content is a ButtonContent built with submitting.
 */
package app.redeem;

import I.v0_2;

import M.Z0_2;
import M.e0_2;

import app.call.ClipboardTask;
import app.telribex.session.ButtonContent;
import app.theme.ColorsKt;

/** Submit button that is enabled only while the password fields pass validation. */
public final class ValidatedFieldContent implements B3.e_2 {
    public final B3.e_2 onSubmit;
    public final boolean submitting;
    public final e0_2 currentPassword;
    public final e0_2 newPassword;
    public final e0_2 confirmPassword;

    public ValidatedFieldContent(B3.e_2 onSubmit, boolean submitting, e0_2 currentPassword, e0_2 newPassword, e0_2 confirmPassword) {
        this.onSubmit = onSubmit;
        this.submitting = submitting;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }

    @Override
    public final Object j(Object o, Object o1) {
        M.r_2 composer = (M.r_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            composer.T(-244193942);
            B3.e_2 onSubmit = this.onSubmit;
            boolean submitChanged = composer.h(onSubmit);
            Object cachedClick = composer.J();
            e0_2 currentPassword = this.currentPassword;
            e0_2 newPassword = this.newPassword;
            // The cache test uses onSubmit alone. The current and new holders are captured by the
            // ClipboardTask when it is built, and confirmPassword is not passed to it.
            if (submitChanged || cachedClick == M.m_2.a) {
                ClipboardTask submitTask = new ClipboardTask(5, currentPassword, newPassword, onSubmit);
                cachedClick = (B3.a_2) () -> { submitTask.invoke(); return o3.z_2.a; };
                composer.d0(cachedClick);
            }
            B3.a_2 onClick = (B3.a_2) cachedClick;
            composer.r(false);
            boolean submitting = this.submitting;
            // Assigned inside the condition, so it is read only after the earlier checks pass.
            // Short-circuiting skips it otherwise.
            Z0_2 confirmPassword;
            boolean enabled;
            // Enabled when not submitting, the current password is filled in, the new one has at least
            // 5 characters and differs from it, and the confirmation matches the new one
            if (!submitting && !K3.j_2.e0((String) currentPassword.getValue()) && ((String) newPassword.getValue()).length() >= 5
                    && !C3.m_2.a((String) newPassword.getValue(), (String) currentPassword.getValue())
                    && ((String) (confirmPassword = this.confirmPassword).getValue()).length() > 0
                    && C3.m_2.a((String) confirmPassword.getValue(), (String) newPassword.getValue())) {
                enabled = true;
            } else {
                enabled = false;
            }
            y.d_2 shape = y.e_2.a(10);
            s.N_2 contentPadding = I.q_2.a;
            // Colors come from ColorsKt.accent, f0.u_2.c, ColorsKt.disabledContainer and
            // ColorsKt.textSecondary, and the shape comes from y.e_2.a(10). The computed enabled
            // flag gates the cached click.
            v0_2.b(onClick, null, enabled, shape, I.q_2.a(ColorsKt.accent, f0.u_2.c, ColorsKt.disabledContainer, ColorsKt.textSecondary, composer, 0), null, null, null, null,
                    U.f_2.b(1948403494, new ButtonContent(3, submitting), composer), composer, 805306368, 482);
        }
        return o3.z_2.a;
    }
}
