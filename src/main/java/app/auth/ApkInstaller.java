package app.auth;

import a1.e_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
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
        e_2 androidFileProvider = FileProvider.c(0, this.context, this.context.getPackageName() + ".fileprovider");

        String providerName;

        try {
            providerName = file.getCanonicalPath();

            Map<String, File> roots = androidFileProvider.b;

            Map.Entry<String, File> match = null;

            Set<Map.Entry<String, File>> all = roots.entrySet();
            Iterator<Map.Entry<String, File>> iterator = all.iterator();

            while (iterator.hasNext()) {
                // keep the longest configured root that contains the file
                Map.Entry<String, File> entry = iterator.next();
                String rootPath = (entry.getValue()).getPath();
                if (e_2.a(providerName, rootPath)
                        && (match == null || rootPath.length() > (match.getValue()).getPath().length())) {
                    match = entry;
                }
            }

            if (match == null) {
                throw new IllegalArgumentException(C3.k_2.u("Failed to find configured root that contains ", providerName));
            }

            String rootPath = (match.getValue()).getPath();

            boolean endsWith = rootPath.endsWith("/");
            int length = rootPath.length();
            String relativePath = providerName.substring(!endsWith ? length + 1 : length);

            String rootName = match.getKey();

            String encodedPath = Uri.encode(rootName) + "/" + Uri.encode(relativePath, "/");
            Uri contentUri = (new Uri.Builder()).scheme("content").authority(androidFileProvider.a)
                    .encodedPath(encodedPath).build();

            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
            intent.addFlags(1); // FLAG_GRANT_READ_URI_PERMISSION
            intent.addFlags(268435456); // FLAG_ACTIVITY_NEW_TASK

            this.context.startActivity(intent);

        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }
}
