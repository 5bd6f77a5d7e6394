package app.auth;

import app.textinput.UpdateRepository;

import Q3.S_2;

public final class AuthInterceptor implements e4.t_2 {
    public final UpdateRepository provider;

    public AuthInterceptor(final UpdateRepository provider) {
        this.provider = provider;
    }

    @Override
    public final e4.D_2 a(j4.f_2 chain) {
        final UpdateRepository repo = this.provider;

        String token;
        boolean hadToken = ((token = ((SessionStore) repo.deps).token) != null) && !K3.j_2.e0(token);
        G0.q_2 builder = ((A0.b_2) chain.i).d();

        builder.n("User-Agent", "TelriBexClient/0.11.0 (Android; Mobile)");
        token = ((SessionStore) repo.deps).token;
        if (token != null) {
            token = !K3.j_2.e0(token) ? token : null;
            if (token != null) {
                builder.f("Authorization", token);
            }
        }

        e4.D_2 response = chain.f(builder.h());
        // A rejected token ends the stored session
        if (response.m == 401 && hadToken) {
            final SessionStore session = (SessionStore) repo.deps;
            if (session.token != null) {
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
