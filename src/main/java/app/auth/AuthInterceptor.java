package app.auth;

import java.io.IOException;

import Q3.S_2;

public final class AuthInterceptor implements okhttp3.Interceptor {
    public final SessionStore provider;

    public AuthInterceptor(final SessionStore provider) {
        this.provider = provider;
    }

    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        final SessionStore repo = this.provider;

        String token;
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
            final SessionStore session = repo;
            if (session.token != null && session.token.equals(token)) {
                session.token = null;
                session.tokenFlow.l(null);
                session.usernameFlow.l(null);
                session.roleFlow.l(null);

                S_2 loggedInState = session.loggedInFlow;
                loggedInState.m(null, Boolean.FALSE);
                try {
                    session.prefs.edit().clear().apply();
                } catch (Throwable e) {
                    o3.a_2.b(e);
                }
            }
        }

        return response;
    }
}
