package app.call;

import I.P0_2;

import java.util.List;

/**
 * Body of the quality sheet: a header with a close button, then one choice per entry of
 * VideoResolutions; the current quality is marked and a tap hands the picked value to
 * onPickQuality.
 */
public final class QualitySheetContent implements B3.e_2 {
    public final B3.a_2 onDismiss;
    public final int quality;
    public final B3.c_2 onPickQuality;

    public QualitySheetContent(B3.a_2 onDismiss, int quality, B3.c_2 onPickQuality) {
        this.onDismiss = onDismiss;
        this.quality = quality;
        this.onPickQuality = onPickQuality;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return o3.z_2.a;
        }
        Y.n_2 modifierCompanion = Y.n_2.j;
        composer.X();
        if (composer.O) {
            composer.n(x0.i_2.b);
        } else {
            composer.g0();
        }
        s.T_2 headerPolicy = s.S_2.a(s.i_2.a, Y.b_2.t, composer, 48);
        M.d_2.V(x0.i_2.e, composer, headerPolicy);
        M.d_2.V(x0.i_2.c, composer, Y.a_2.d(composer, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16)));
        P0_2.b("\u0e04\u0e38\u0e13\u0e20\u0e32\u0e1e\u0e20\u0e32\u0e1e", s.U_2.a(), app.theme.AppColors.textPrimary,
                t2.a_2.h0(15), null, L0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131026);
        I.v0_2.d(this.onDismiss, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 28), false, null, null,
                U.f_2.b(-1224400529, (B3.e_2) (c, changed) -> {
                    I.P_2.a(E3.a_2.w(), "\u0e1b\u0e34\u0e14", androidx.compose.foundation.layout.d_2.h(modifierCompanion, 18),
                            app.theme.AppColors.textSecondary, (M.r_2) c, 432, 0);
                    return o3.z_2.a;
                }, composer), composer, 196608, 28);
        composer.r(true);
        List resolutions = VideoResolutions.resolutions;
        composer.T(-613211049);
        for (Object entry : resolutions) {
            int resolution = ((Number) entry).intValue();
            boolean selected = resolution == this.quality;
            String label = selected ? resolution + "p  \u2713" : resolution + "p";
            B3.c_2 onPick = this.onPickQuality;
            B3.a_2 onClick = () -> {
                onPick.l(Integer.valueOf(resolution));
                return o3.z_2.a;
            };
            I.v0_2.f(onClick, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), false, null, null, null,
                    null, null, null, U.f_2.b(-1047112416, (B3.f_2) (scope, c, changed) -> {
                        P0_2.b(label, null, selected ? app.theme.AppColors.accent : app.theme.AppColors.textPrimary,
                                t2.a_2.h0(14), null, selected ? L0.y_2.p : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, (M.r_2) c, 3072, 0, 131058);
                        return o3.z_2.a;
                    }, composer), composer, 805306416, 508);
        }
        composer.r(false);
        return o3.z_2.a;
    }
}
