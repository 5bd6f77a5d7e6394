package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

/** Opens the preferences that hold the session: the private file "session_secure". */
public final class PrefsFactory {
    private PrefsFactory() {
    }

    public static SharedPreferences create(Context context) {
        return context.getSharedPreferences("session_secure", Context.MODE_PRIVATE);
    }
}
