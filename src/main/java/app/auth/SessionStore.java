/*
 * Holds the login session: token, username and role are kept in preferences from PrefsFactory and
 * mirrored in state flows, and a logged-in flag is exposed read-only as loggedIn. The constructor
 * loads the stored values. saveSession writes new values to the preferences first, then updates
 * the volatile token field and the flows. AuthInterceptor reads token and clears these same fields
 * on a 401.
 */
package app.auth;

import Q3.S_2;

import android.content.Context;
import android.content.SharedPreferences;

public final class SessionStore {
    public final SharedPreferences prefs;

    public final String tokenKey;
    /**
     * Volatile so that reads from other threads, such as in AuthInterceptor, see the latest value.
     */
    public volatile String token;
    public final String roleKey;
    public final String usernameKey;

    public final S_2 loggedInFlow;
    public final S_2 usernameFlow;
    public final S_2 roleFlow;
    public final S_2 tokenFlow;

    public final Q3.A_2 loggedIn;

    public SessionStore(Context ctx) {
        SharedPreferences preferences;
        this.tokenKey = "token";
        this.usernameKey = "username";
        this.roleKey = "role";
        Object created;
        try {
            created = PrefsFactory.create(ctx);
        } catch (Throwable e) {
            // A throwing create is not rethrown here; the value o3.a_2.b gives for the throwable
            // is tested next through o3.m_2.a.
            created = o3.a_2.b(e);
        }
        // Recreate the secure preferences when the stored ones cannot be opened
        if (o3.m_2.a(created) != null) {
            ctx.deleteSharedPreferences("session_secure");
            // This second create is not guarded, so a failure at this point escapes the
            // constructor.
            created = PrefsFactory.create(ctx);
        }
        preferences = (SharedPreferences) created;
        this.prefs = preferences;

        // These literal keys must match tokenKey, usernameKey and roleKey, which saveSession
        // writes under.
        this.tokenFlow = Q3.j_2.b(preferences.getString("token", null));
        this.usernameFlow = Q3.j_2.b(preferences.getString("username", null));
        this.roleFlow = Q3.j_2.b(preferences.getString("role", null));
        this.token = (String) this.tokenFlow.getValue();

        CharSequence storedToken = (CharSequence) this.tokenFlow.getValue();

        // The logged-in flag starts true only if the stored token is non-null and K3.j_2.e0
        // returns false for it.
        this.loggedInFlow = Q3.j_2.b(Boolean.valueOf(!(storedToken == null || K3.j_2.e0(storedToken))));
        this.loggedIn = new Q3.A_2(this.loggedInFlow);
    }

    public final void saveSession(String token, String username, String role) {
        SharedPreferences.Editor edit = this.prefs.edit();
        edit.putString(this.tokenKey, token);
        String next = this.usernameKey;
        // A null username or role removes its key instead of being stored, while the token is
        // always put.
        if (username != null) {
            edit.putString(next, username);
        } else {
            edit.remove(next);
        }
        String next2 = this.roleKey;
        if (role != null) {
            edit.putString(next2, role);
        } else {
            edit.remove(next2);
        }
        edit.apply();
        this.token = token;
        // The in-memory state changes only after apply(), so the flows never show values that were
        // not handed to the preferences.
        this.tokenFlow.m(null, token);
        this.usernameFlow.l(username);
        this.roleFlow.l(role);
        S_2 mutableStateFlow = this.loggedInFlow;
        Boolean isLoggedIn = Boolean.valueOf(!K3.j_2.e0(token));
        mutableStateFlow.m(null, isLoggedIn);
    }

}
