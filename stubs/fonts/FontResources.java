// Stand-in: androidx.core's ResourcesCompat font loading with a callback; hands on to ResourcesCompat.
package fonts;

import android.content.Context;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    private FontResources() {}

    /** Loads font resource id and reports it to callback (on the main thread). */
    public static void load(Context context, int id, TypedValue value, ResourcesCompat.FontCallback callback) {
        ResourcesCompat.getFont(context, id, callback, null);
    }
}
