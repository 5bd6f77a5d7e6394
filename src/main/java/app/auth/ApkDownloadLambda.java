/*
 * Downloads an APK from a URL into the app's cache directory as update.apk and reports progress
 * while it streams. j makes a fresh copy through m and runs o on it. o executes the request on the
 * installer's HTTP client, copies the body to the file in 8 KB chunks, and passes each fraction
 * completed to the progress callback. The output stream, the input stream and the response are
 * handed to closeSafely in that order, each with any failure seen. Errors are rethrown unchecked.
 */
package app.auth;

import app.device.util.AppHelpers;

import app.update.StateSetterAction;

import e4.F;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ApkDownloadLambda extends u3.i_2 implements B3.e_2 {
    public final String url;
    public final ApkInstaller downloader;
    public final B3.c_2 progress;

    public ApkDownloadLambda(final String url, ApkInstaller downloader, StateSetterAction progress, s3.d_2 completion) {
        super(2, completion);
        this.url = url;
        this.downloader = downloader;
        this.progress = progress;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        // Runs o on a new instance built by m, passing o3.z_2.a as the resumed result, so o never
        // works on this template object.
        return ((ApkDownloadLambda) this.m(scope, (s3.d_2) completion)).o(o3.z_2.a);
    }

    @Override
    public final s3.d_2 m(final Object object, final s3.d_2 completion) {
        StateSetterAction function1 = (StateSetterAction) this.progress;
        return new ApkDownloadLambda(this.url, this.downloader, function1, completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            o3.a_2.e(result);
            G0.q_2 builder = new G0.q_2();
            builder.r(this.url);
            A0.b_2 request = builder.h();
            ApkInstaller downloader = this.downloader;
            // Uses the client that ApkInstaller built with its connect and read timeouts.
            e4.D_2 response = downloader.client.a(request).e();
            B3.c_2 progress = this.progress;
            Throwable responseFailure = null;

            try {
                // A response that fails f() throws with its status field m in the message before
                // any file is touched; the outer finally still passes the response to closeSafely.
                if (!response.f()) {
                    String str = "ดาวน์โหลดไม่สำเร็จ (HTTP " + response.m + ')';
                    throw new IllegalStateException(str.toString());
                }

                F body = response.p;
                if (body == null) {
                    throw new IllegalStateException("ไฟล์อัปเดตว่างเปล่า".toString());
                }

                // totalBytes is the length reported by a(); when it is zero or negative the copy
                // still runs, but no progress is reported.
                long totalBytes = body.a();
                File apkFile = new File(downloader.context.getCacheDir(), "update.apk");
                // A leftover update.apk from an earlier attempt is deleted first; the boolean
                // result of delete() is not checked.
                if (apkFile.exists()) {
                    apkFile.delete();
                }

                InputStream input = body.f().T();
                Throwable inputFailure = null;

                try {
                    FileOutputStream output = new FileOutputStream(apkFile);
                    Throwable outputFailure = null;

                    try {
                        byte[] buffer = new byte[8192];
                        long downloaded = 0L;

                        int readBytes;
                        while ((readBytes = input.read(buffer)) != -1) {
                            output.write(buffer, 0, readBytes);
                            downloaded += (long) readBytes;
                            // Example: with totalBytes 20000, reads of 8192, 8192 and 3616 bytes
                            // give ratios of 0.4096, 0.8192 and 1.0. The value S returns for each
                            // ratio, with bounds 0 and 1, is what reaches progress.l as a new
                            // Float.
                            if (totalBytes > 0L) {
                                float progressPercent = p0.c_2.S((float) downloaded / totalBytes, 0.0F, 1.0F);
                                progress.l(new Float(progressPercent));
                            }
                        }
                    } catch (Throwable throwable) {
                        // Each nested level records the failure before rethrowing, so its finally
                        // can pass it to closeSafely along with the resource.
                        outputFailure = throwable;
                        throw throwable;
                    } finally {
                        AppHelpers.closeSafely(output, outputFailure);
                    }
                } catch (Throwable throwable) {
                    inputFailure = throwable;
                    throw throwable;
                } finally {
                    AppHelpers.closeSafely(input, inputFailure);
                }

                // The file is returned only after both streams have gone through closeSafely; the
                // response follows in the outer finally.
                return apkFile;
            } catch (Throwable throwable) {
                responseFailure = throwable;
                throw throwable;
            } finally {
                AppHelpers.closeSafely(response, responseFailure);
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns, so this throw only satisfies Java's flow rules. The
            // original throwable propagates unchanged, whether it is checked or not.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them, as the Kotlin code does
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
