// Stand-in: Play services' GoogleApiAvailability; no Play services exist here, so the error code
// is always SERVICE_MISSING (1), there is no resolution intent and no notification is shown.
package app.gms.certs;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class ApiAvailabilityHelper {
    /** ConnectionResult.SERVICE_MISSING. */
    public static final int SERVICE_MISSING = 1;

    public int getErrorCode(Context context, int minVersion) {
        return SERVICE_MISSING;
    }

    public Intent getErrorResolutionIntent(int errorCode, Context context, String tracking) {
        return null;
    }

    public void showErrorNotification(Context context, int errorCode, PendingIntent intent) {
    }
}
