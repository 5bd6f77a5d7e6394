/*
 * Draws the one full-width button of an app-update prompt and picks which of three forms it takes
 * from shared e0_2 holders. Each j call reads showLoading first. When it is true, a fixed
 * ActionImpl(2) button is drawn and showUpdateNotice is never read. Otherwise showUpdateNotice
 * chooses between an ActionLambda over the installer and context and an UpdateInstallAction that
 * receives every stored holder. The constructor only stores its arguments, so the holders are
 * shared with whoever passed them in, and any write to them changes the branch taken on the next j
 * call.
 */
package app.update;

import I.v0_2;

import M.Z_2;
import M.e0_2;

import N3.y_2;

import android.content.Context;

import app.actions.ActionImpl;
import app.auth.ApkInstaller;
import app.theme.ColorsKt;

import com.weldebex.telribex.client.data.models.AppUpdateInfo;

import f0.u_2;

import o3.z_2;

import s.N_2;

public final class AppUpdateContent implements B3.e_2 {
    public final ApkInstaller actions;
    public final Context context;
    public final AppUpdateInfo updateInfo;
    /**
     * Typed y_2, but the only value ever assigned is the S3.c_2 constructor argument, which is why
     * the install branch can cast it back to S3.c_2.
     */
    public final y_2 session;
    public final e0_2 showLoading;
    public final e0_2 showUpdateNotice;
    /**
     * Not read in this class; it is only handed to UpdateInstallAction, together with installState
     * below.
     */
    public final e0_2 downloadProgress;
    public final e0_2 installState;

    public AppUpdateContent(ApkInstaller apkInstaller, Context context, AppUpdateInfo appUpdateInfo, S3.c_2 session, e0_2 mutableFlag, e0_2 mutableFlag2, e0_2 mutableFlag3, e0_2 mutableFlag4) {
        this.actions = apkInstaller;
        this.context = context;
        this.updateInfo = appUpdateInfo;
        this.session = session;
        this.showLoading = mutableFlag;
        this.showUpdateNotice = mutableFlag2;
        this.downloadProgress = mutableFlag3;
        this.installState = mutableFlag4;
    }

    /**
     * When the flags value masked with 3 equals 2 (2 and 6 qualify, 3 does not) and composer.z()
     * returns true, only O() runs; otherwise one branch is drawn. Both paths return z_2.a.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            boolean loading = (Boolean) this.showLoading.getValue();
            Z_2 empty = M.m_2.a;
            Y.n_2 modifierCompanion = Y.n_2.j;
            if (loading) {
                // Disabled-looking button while the update is in progress
                composer.T(-1976676738);
                N_2 buttonDefaults = I.q_2.a;
                long primary = ColorsKt.Primary;
                // Passes Primary in the first slot and u_2.b(0.6F, primary) in the third, where
                // the other two branches pass 0L in the third slot.
                I.p_2 colors = I.q_2.a(primary, 0L, u_2.b(0.6F, primary), 0L, composer, 10);
                Y.q_2 modifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                composer.T(1875899506);
                Object cached = composer.J();
                // ActionImpl(2) captures nothing, so it is built only when the stored slot equals
                // M.m_2.a; there are no change checks around it.
                if (cached == empty) {
                    cached = new ActionImpl(2);
                    composer.d0(cached);
                }
                B3.a_2 action = (B3.a_2) cached;
                composer.r(false);
                v0_2.b(action, modifier, false, null, colors, null, null, null, null, ButtonStyles.secondaryStyle, composer, 805306806, 488);
            } else {
                boolean noticeShown = (Boolean) this.showUpdateNotice.getValue();
                ApkInstaller apkInstaller = this.actions;
                I.p_2 colors;
                Y.q_2 modifier;
                B3.a_2 action;
                U.a_2 content;
                if (noticeShown) {
                    composer.T(-1976063992);
                    N_2 buttonDefaults = I.q_2.a;
                    colors = I.q_2.a(ColorsKt.Primary, 0L, 0L, 0L, composer, 14);
                    modifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                    composer.T(1875919547);
                    boolean installerChanged = composer.j(apkInstaller);
                    Context context = this.context;
                    boolean changed = installerChanged | composer.j(context);
                    Object cached = composer.J();
                    // Rebuilds the ActionLambda when composer.j reports that the installer or the
                    // context changed, or when the slot still equals M.m_2.a. The checks are
                    // joined with a non-short-circuit |, so every check runs on every call.
                    if (changed || cached == empty) {
                        cached = new ActionLambda(apkInstaller, 1, context);
                        composer.d0(cached);
                    }
                    action = (B3.a_2) cached;
                    composer.r(false);
                    content = ButtonStyles.outlineStyle;
                } else {
                    composer.T(-1975680956);
                    N_2 buttonDefaults = I.q_2.a;
                    colors = I.q_2.a(ColorsKt.Primary, 0L, 0L, 0L, composer, 14);
                    modifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                    composer.T(1875931905);
                    boolean infoChanged = composer.h(this.updateInfo);
                    boolean changed = composer.j(apkInstaller) | infoChanged;
                    y_2 session = this.session;
                    boolean anyChanged = changed | composer.j(session);
                    Object cached = composer.J();
                    // The cached UpdateInstallAction is keyed on updateInfo, the installer and the
                    // session. If any of the three is reported changed, a new one is built from
                    // the current values of all seven captured fields.
                    if (anyChanged || cached == empty) {
                        S3.c_2 coroutineScope = (S3.c_2) session;
                        cached = new UpdateInstallAction(this.updateInfo, this.actions, coroutineScope, this.downloadProgress, this.showUpdateNotice, this.installState, this.showLoading);
                        composer.d0(cached);
                    }
                    action = (B3.a_2) cached;
                    composer.r(false);
                    content = ButtonStyles.dangerStyle;
                }
                v0_2.b(action, modifier, false, null, colors, null, null, null, null, content, composer, 805306416, 492);
            }
            // Balances the first T(...) call of whichever branch ran: each branch opens two T
            // groups and, counting this call, closes two with r(false).
            composer.r(false);
        }
        return z_2.a;
    }
}
