package app.update;

import M.e0_2;

import N3.A_2;
import N3.y_2;

import android.os.Build;

import app.auth.ApkInstaller;

import com.weldebex.telribex.client.data.models.AppUpdateInfo;

import o3.z_2;

public final class UpdateInstallAction implements B3.a_2 {
    public final e0_2 apkUrlState;
    public final y_2 scope;
    public final e0_2 installingState;
    public final AppUpdateInfo updateInfo;
    public final ApkInstaller installer;
    public final e0_2 permissionState;
    public final e0_2 progressState;

    public UpdateInstallAction(AppUpdateInfo appUpdateInfo, ApkInstaller apkInstaller, S3.c_2 coroutineScope, e0_2 apkUrlState, e0_2 permissionState, e0_2 progressState, e0_2 installingState) {
        this.updateInfo = appUpdateInfo;
        this.installer = apkInstaller;
        this.scope = coroutineScope;
        this.apkUrlState = apkUrlState;
        this.permissionState = permissionState;
        this.progressState = progressState;
        this.installingState = installingState;
    }

    @Override
    public final Object c() {
        AppUpdateInfo appUpdateInfo = this.updateInfo;
        String apkUrl = appUpdateInfo.getApkUrl();
        e0_2 errorState = this.apkUrlState;
        if (apkUrl != null && !K3.j_2.e0(apkUrl)) {
            int i = Build.VERSION.SDK_INT;
            ApkInstaller apkInstaller = this.installer;
            e0_2 permissionFlag = this.permissionState;
            if (i >= 26) {
                if (!apkInstaller.context.getPackageManager().canRequestPackageInstalls()) {
                    permissionFlag.setValue(Boolean.TRUE);
                    return z_2.a;
                }
            }
            errorState.setValue(null);
            permissionFlag.setValue(Boolean.FALSE);
            this.progressState.setValue(Float.valueOf(0.0f));
            this.installingState.setValue(Boolean.TRUE);
            ApkDownloader apkDownloader = new ApkDownloader(apkInstaller, apkUrl, this.progressState, errorState, this.installingState, null);
            A_2.r(this.scope, null, null, apkDownloader, 3);
        } else {
            errorState.setValue("ไม่พบลิงก์ไฟล์อัปเดต");
        }
        return z_2.a;
    }
}
