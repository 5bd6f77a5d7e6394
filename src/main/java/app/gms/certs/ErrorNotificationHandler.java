/*
 * Handles message 1 on the current thread's looper, or on the main looper when the thread has
 * none. It asks the helper for an error code and, only for codes 1, 2, 3 and 9, has the helper
 * show an error notification with an optional resolution intent.
 */
package app.gms.certs;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;

import handlers.BaseHandler;

public final class ErrorNotificationHandler extends BaseHandler {
    public final ApiAvailabilityHelper helper;
    public final Context appContext;

    public ErrorNotificationHandler(ApiAvailabilityHelper helper, Context context) {
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.helper = helper;
        // Only the application context is kept, and every later call uses it.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message msg) {
        if (msg.what != 1) return;

        int minVer = VersionCodes.MIN_VERSION;
        int errorCode = this.helper.getErrorCode(this.appContext, minVer);
        int resultCode = ErrorCodes.RESULT_CODE;

        if (errorCode == 1 || errorCode == 2 || errorCode == 3 || errorCode == 9) {
            Context context = this.appContext;
            Intent intent = this.helper.getErrorResolutionIntent(errorCode, context, "n");
            PendingIntent pintent = intent == null ? null
                    : PendingIntent.getActivity(context, 0, intent, 201326592);
            this.helper.showErrorNotification(context, errorCode, pintent);
        }
    }
}
