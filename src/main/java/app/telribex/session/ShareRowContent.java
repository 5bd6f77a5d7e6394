package app.telribex.session;

import app.update.ActionLambda;

import com.weldebex.telribex.client.data.models.ShareRow;

import theme.ColorsKt;

/**
 * One person a device is shared with: the username, the e-mail or note when there is one, and a
 * withdraw button that passes shared_with to onRevoke. The button is disabled while a share
 * change is being sent.
 */
public final class ShareRowContent implements B3.e_2 {
    public final B3.c_2 onRevoke;
    public final ShareRow row;
    public final boolean submitting;

    public ShareRowContent(B3.c_2 onRevoke, ShareRow row, boolean submitting) {
        this.onRevoke = onRevoke;
        this.row = row;
        this.submitting = submitting;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.r_2 composer = (M.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            ShareRow row = this.row;
            material.TextKt.text(row.getShared_with(), null, ColorsKt.onSurface, t2.a_2.h0(13), null, L0.y_2.r, null,
                    null, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120786);
            String detail = row.getEmail();
            if (detail == null || K3.j_2.e0(detail)) {
                detail = row.getNote();
            }
            if (detail != null && !K3.j_2.e0(detail)) {
                material.TextKt.text(detail, null, ColorsKt.onSurface, t2.a_2.h0(11), null, null, null, null, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.T(-1125520318);
            B3.c_2 onRevoke = this.onRevoke;
            // The click action is rebuilt when the callback or the row changes.
            boolean changed = composer.h(onRevoke) | composer.h(row);
            Object remembered = composer.J();
            if (changed || remembered == M.m_2.a) {
                remembered = new ActionLambda(onRevoke, 9, row);
                composer.d0(remembered);
            }
            B3.a_2 onClick = (B3.a_2) remembered;
            composer.r(false);
            I.v0_2.f(onClick, null, !this.submitting, null, null, null, null, null, null, ScreenComposables.lambda14,
                    composer, 805306368, 506);
        }
        return o3.z_2.a;
    }
}
