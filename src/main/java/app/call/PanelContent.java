package app.call;

import M.e0_2;
import M.j0_2;
import M.q0_2;

import android.content.Context;

/**
 * Content of the control panel while the menu is open: the action sheet, or in its place the
 * paste sheet, the quality sheet or the reboot confirmation when one of them was opened from a
 * tile. The panel is panelLength wide, turned by rotation and scaled by scale; its measured height
 * goes to trackSize, and it stays transparent until that height is known.
 */
public final class PanelContent implements B3.f_2 {
    public final float panelLength;
    public final float rotation;
    public final float scale;
    public final j0_2 trackSize;
    public final B3.a_2 onReboot;
    public final B3.c_2 onPasteToDevice;
    public final int quality;
    public final B3.c_2 onPickQuality;
    public final boolean muted;
    public final B3.c_2 onSystemKey;
    public final B3.a_2 onVolumeUp;
    public final B3.a_2 onVolumeDown;
    public final B3.a_2 onToggleMute;
    public final B3.a_2 onToggleScreen;
    public final B3.a_2 onReconnect;
    public final B3.a_2 onCopyFromDevice;
    public final Context context;
    public final B3.a_2 onExit;
    public final e0_2 rebootConfirmVisible;
    public final e0_2 menuVisible;
    public final e0_2 pasteVisible;
    public final e0_2 clipboardText;
    public final e0_2 qualityVisible;

    public PanelContent(float panelLength, float rotation, float scale, j0_2 trackSize, B3.a_2 onReboot,
            B3.c_2 onPasteToDevice, int quality, B3.c_2 onPickQuality, boolean muted, B3.c_2 onSystemKey,
            B3.a_2 onVolumeUp, B3.a_2 onVolumeDown, B3.a_2 onToggleMute, B3.a_2 onToggleScreen, B3.a_2 onReconnect,
            B3.a_2 onCopyFromDevice, Context context, B3.a_2 onExit, e0_2 rebootConfirmVisible, e0_2 menuVisible,
            e0_2 pasteVisible, e0_2 clipboardText, e0_2 qualityVisible) {
        this.panelLength = panelLength;
        this.rotation = rotation;
        this.scale = scale;
        this.trackSize = trackSize;
        this.onReboot = onReboot;
        this.onPasteToDevice = onPasteToDevice;
        this.quality = quality;
        this.onPickQuality = onPickQuality;
        this.muted = muted;
        this.onSystemKey = onSystemKey;
        this.onVolumeUp = onVolumeUp;
        this.onVolumeDown = onVolumeDown;
        this.onToggleMute = onToggleMute;
        this.onToggleScreen = onToggleScreen;
        this.onReconnect = onReconnect;
        this.onCopyFromDevice = onCopyFromDevice;
        this.context = context;
        this.onExit = onExit;
        this.rebootConfirmVisible = rebootConfirmVisible;
        this.menuVisible = menuVisible;
        this.pasteVisible = pasteVisible;
        this.clipboardText = clipboardText;
        this.qualityVisible = qualityVisible;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        l.u_2 visibilityScope = (l.u_2) scope;
        M.r_2 composer = (M.r_2) composerObject;
        ((Number) changedObject).intValue();
        C3.m_2.f(visibilityScope, "$this$AnimatedVisibility");
        o3.z_2 unit = o3.z_2.a;
        e0_2 pasteVisible = this.pasteVisible;
        e0_2 qualityVisible = this.qualityVisible;
        e0_2 rebootConfirmVisible = this.rebootConfirmVisible;
        e0_2 menuVisible = this.menuVisible;
        // Width, then the measured height into trackSize, hidden until measured, scaled, turned.
        Y.q_2 panelModifier = androidx.compose.foundation.layout.d_2.k(this.panelLength);
        panelModifier = androidx.compose.ui.layout.a_2.e(panelModifier, new StateUpdateLambda(this.trackSize, 0));
        panelModifier = androidx.compose.ui.graphics.a_2.a(panelModifier, new StateUpdateLambda(this.trackSize, 1));
        panelModifier = androidx.compose.ui.graphics.a_2.a(panelModifier, new ScaleLambda(this.scale, this.scale));
        panelModifier = androidx.compose.ui.graphics.a_2.a(panelModifier, new app.banner.SpinnerDrawLambda(this.rotation, 2));
        s.v_2 columnPolicy = s.t_2.a(s.i_2.c, Y.b_2.w, composer, 48);
        int columnHash = composer.P;
        q0_2 columnLocals = composer.o();
        Y.q_2 columnModifier = Y.a_2.d(composer, panelModifier);
        x0.n_2 constructor = x0.i_2.b;
        if (!(composer.a instanceof M.e_2)) {
            M.d_2.J();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(constructor);
        } else {
            composer.g0();
        }
        M.d_2.V(x0.i_2.e, composer, columnPolicy);
        M.d_2.V(x0.i_2.d, composer, columnLocals);
        if (composer.O || !C3.m_2.a(composer.J(), columnHash)) {
            l.a_2.g(columnHash, composer, columnHash, x0.i_2.f);
        }
        M.d_2.V(x0.i_2.c, composer, columnModifier);
        if ((Boolean) pasteVisible.getValue()) {
            // Paste sheet: sending hands the text on and closes the sheet and the menu.
            composer.T(-1912263413);
            B3.a_2 closePaste = () -> {
                pasteVisible.setValue(Boolean.FALSE);
                return unit;
            };
            RemoteControlScreens.PasteSheet((String) this.clipboardText.getValue(),
                    new TextChangeLambda(this.onPasteToDevice, pasteVisible, menuVisible, 0), closePaste, composer, 0);
            composer.r(false);
        } else if ((Boolean) qualityVisible.getValue()) {
            // Quality sheet: a pick is handed on and closes the sheet and the menu.
            composer.T(-1912251106);
            B3.a_2 closeQuality = () -> {
                qualityVisible.setValue(Boolean.FALSE);
                return unit;
            };
            RemoteControlScreens.QualitySheet(this.quality,
                    new TextChangeLambda(this.onPickQuality, qualityVisible, menuVisible, 1), closeQuality, composer, 0);
            composer.r(false);
        } else if ((Boolean) rebootConfirmVisible.getValue()) {
            // Reboot confirmation: confirm reboots and closes it and the menu; cancel only closes it.
            composer.T(-1912239775);
            ClipboardTask confirmTask = new ClipboardTask(1, rebootConfirmVisible, menuVisible, this.onReboot);
            B3.a_2 confirmReboot = () -> {
                confirmTask.invoke();
                return unit;
            };
            B3.a_2 cancelReboot = () -> {
                rebootConfirmVisible.setValue(Boolean.FALSE);
                return unit;
            };
            RemoteControlScreens.RebootPulseIcon(confirmReboot, cancelReboot, composer, 0);
            composer.r(false);
        } else {
            // The action sheet: restart asks first, picture opens the quality sheet, paste reads
            // this device's clipboard into the paste sheet.
            composer.T(-1912226584);
            B3.a_2 askReboot = () -> {
                rebootConfirmVisible.setValue(Boolean.TRUE);
                return unit;
            };
            B3.a_2 openQuality = () -> {
                qualityVisible.setValue(Boolean.TRUE);
                return unit;
            };
            ClipboardTask pasteTask = new ClipboardTask(0, this.clipboardText, pasteVisible, this.context);
            B3.a_2 openPaste = () -> {
                pasteTask.invoke();
                return unit;
            };
            RemoteControlScreens.ActionSheet(this.muted, this.onSystemKey, this.onVolumeUp, this.onVolumeDown,
                    this.onToggleMute, askReboot, this.onToggleScreen, this.onReconnect, openQuality, this.onCopyFromDevice,
                    openPaste, this.onExit, composer, 0, 0);
            composer.r(false);
        }
        composer.r(true);
        return unit;
    }
}
