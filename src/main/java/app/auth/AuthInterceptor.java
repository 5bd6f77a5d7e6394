/*
 * Adds a fixed User-Agent to every outgoing request, and an Authorization header when a session
 * token exists, then checks the reply for 401. A 401 to a request that carried the current token
 * wipes the session in SessionStore, including its flows and its stored preferences.
 */
package app.auth;

import java.io.IOException;

public final class AuthInterceptor implements okhttp3.Interceptor {
    public final SessionStore provider;

    public AuthInterceptor(final SessionStore provider) {
        this.provider = provider;
    }

    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        final SessionStore repo = this.provider;

        String token;
        // hadToken is decided from this read of token. The field is read again below because it is
        // volatile and may change in between.
        boolean hadToken = ((token = repo.token) != null) && !K3.j_2.e0(token);
        okhttp3.Request.Builder builder = chain.request().newBuilder();

        builder.header("User-Agent", "TelriBexClient/0.11.0 (Android; Mobile)");
        token = repo.token;
        if (token != null) {
            token = !K3.j_2.e0(token) ? token : null;
            if (token != null) {
                builder.header("Authorization", token);
            }
        }

        okhttp3.Response response = chain.proceed(builder.build());
        // A rejected token ends the stored session
        if (response.code() == 401 && hadToken) {
            // Clearing happens only if the stored token still equals the one that was sent, so a
            // session saved after this request went out is left alone. The 401 response is
            // returned to the caller either way.
            if (repo.token != null && repo.token.equals(token)) {
                repo.token = null;
                repo.tokenFlow.l(null);
                repo.usernameFlow.l(null);
                repo.roleFlow.l(null);

                repo.loggedInFlow.m(null, Boolean.FALSE);
                try {
                    repo.prefs.edit().clear().apply();
                } catch (Throwable e) {
                    o3.a_2.b(e);
                }
            }
        }

        return response;
    }
}
