/*
 * Owns the HTTP client used for update downloads and starts the system package installer for a
 * downloaded APK. The constructor builds the client once, and ApkDownloadLambda reads both context
 * and client from this object.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.concurrent.TimeUnit;

public final class ApkInstaller {
    public final Context context;
    public final e4.y_2 client;

    public ApkInstaller(Context context) {
        this.context = context;
        e4.x_2 builder = new e4.x_2();
        TimeUnit unit = TimeUnit.SECONDS;
        // 20 s connect timeout, 60 s read timeout
        builder.x = f4.b_2.b(20L, unit);
        builder.a(60L, unit);
        this.client = new e4.y_2(builder);
    }

    public final void installApk(File file) {
        // The content URI comes from the FileProvider declared for <package>.fileprovider.
        Uri contentUri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        intent.addFlags(1); // FLAG_GRANT_READ_URI_PERMISSION
        intent.addFlags(268435456); // FLAG_ACTIVITY_NEW_TASK

        // Starting an activity from a context that is not an Activity needs the new-task flag
        // added above.
        this.context.startActivity(intent);
    }
}
