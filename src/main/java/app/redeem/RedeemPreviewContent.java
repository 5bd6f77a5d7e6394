/*
 * Draws the form's main button from the preview, the profile state and two busy flags. j derives
 * the button label, the progress text and the clickable flag, caches a ValueSelectionAction as the
 * click handler, and passes everything with ButtonLabel as the content.
 */
package app.redeem;

import I.v0_2;

import M.e0_2;

import app.theme.ColorsKt;

import com.weldebex.telribex.client.data.models.RedeemPreviewPayload;

public final class RedeemPreviewContent implements B3.e_2 {
    public final boolean $enabled;
    public final RedeemPreviewPayload $preview;
    public final ProfileUi $state;
    public final boolean $isBusy;
    public final boolean $isExpired;
    public final B3.c_2 $onSubmit;
    public final B3.c_2 $onCodeInput;
    public final B3.c_2 $onDeviceSelect;
    public final long $seed;
    public final e0_2 $codeState$delegate;
    public final e0_2 $deviceState$delegate;

    public RedeemPreviewContent(boolean outerEnabled,
                          RedeemPreviewPayload outerPreview,
                          ProfileUi outerState,
                          boolean outerIsBusy,
                          boolean outerIsExpired,
                          B3.c_2 outerOnSubmit,
                          B3.c_2 outerOnCodeInput,
                          B3.c_2 outerOnDeviceSelect,
                          long outerSeed,
                          e0_2 outerCodeState,
                          e0_2 outerDeviceState) {
        this.$enabled = outerEnabled;
        this.$preview = outerPreview;
        this.$state = outerState;
        this.$isBusy = outerIsBusy;
        this.$isExpired = outerIsExpired;
        this.$onSubmit = outerOnSubmit;
        this.$onCodeInput = outerOnCodeInput;
        this.$onDeviceSelect = outerOnDeviceSelect;
        this.$seed = outerSeed;
        this.$codeState$delegate = outerCodeState;
        this.$deviceState$delegate = outerDeviceState;
    }

    @Override
    public final Object j(Object c, Object flg) {
        M.r_2 composer = (M.r_2) c;
        if ((((Number)flg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            RedeemPreviewPayload it = this.$preview;
            boolean enabled = this.$enabled;
            // canSubmit needs the renew flag, a preview and at least one device; a preview with an
            // empty list counts the same as no preview.
            boolean canSubmit = enabled && it != null && !it.getDevices().isEmpty();
            String duration;
            // The label has three cases: not enabled, enabled with submittable devices (which
            // appends duration_days), and enabled without them.
            if (!enabled) {
                duration = "ใช้รหัส";
            } else if (canSubmit) {
                C3.m_2.c(it);
                duration = C3.k_2.h(it.getDuration_days(), "ต่ออายุ +", " วัน");
            } else {
                duration = "ตรวจสอบรหัส";
            }
            ProfileUi state = this.$state;
            // rnSubmitting takes priority over rnChecking; if neither is set, the third text is
            // used.
            String statusText = state.rnSubmitting ? "กำลังต่ออายุ..." :
                    state.rnChecking ? "กำลังตรวจ..." : "กำลังตรวจสอบ...";
            // The button is disabled while busy; in renew mode it needs a picked device or a pending check
            boolean clickable;
            // Worked cases: busy gives false; not enabled gives $isExpired; enabled with two
            // devices gives false until rnPicked is set, then true; enabled with no preview gives
            // $isExpired.
            if (!this.$isBusy) {
                clickable = this.$isExpired;
                if (enabled) {
                    clickable = canSubmit ? state.rnPicked != null : this.$isExpired && it == null;
                }
            } else {
                clickable = false;
            }
            composer.T(130032429);

            // The handler is rebuilt only when one of these five inputs changes or the slot still
            // holds M.m_2.a; the two state holders are passed in but are not part of the check.
            boolean changed1 = composer.i(enabled) |
                    composer.h(this.$onSubmit) |
                    composer.i(canSubmit) |
                    composer.h(this.$onCodeInput) |
                    composer.h(this.$onDeviceSelect);

            Object obj = composer.J();
            if (changed1 || obj == M.m_2.a) {
                obj = new ValueSelectionAction(this.$enabled, this.$onSubmit, canSubmit, this.$onCodeInput, this.$onDeviceSelect, this.$codeState$delegate, this.$deviceState$delegate);
                composer.d0(obj);
            }
            B3.a_2 onClick = (B3.a_2)obj;
            composer.r(false);
            y.d_2 roundedShape = y.e_2.a(10);
            s.N_2 defaultButtonColors = I.q_2.a;
            long primary = f0.u_2.c;
            long onPrimary = ColorsKt.DisabledBackground;
            long disabledPrimary = ColorsKt.SecondaryText;
            // ButtonLabel receives the progress text, the label and $isBusy; the button itself
            // receives the clickable flag and the colours built from $seed and the three theme
            // values.
            v0_2.b(onClick, null, clickable, roundedShape, I.q_2.a(this.$seed, primary, onPrimary, disabledPrimary, composer, 0), null, null, null, null, U.f_2.b(203404928, new ButtonLabel(statusText, duration, this.$isBusy), composer), composer, 805306368, 482);
        }
        return o3.z_2.a;
    }
}
