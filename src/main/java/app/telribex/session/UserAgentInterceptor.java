package app.telribex.session;

public final class UserAgentInterceptor implements e4.t_2 {
    @Override
    public final e4.D_2 a(j4.f_2 chain) {
        G0.q_2 builder = ((A0.b_2) chain.i).d();
        // Every request passing through this chain carries this fixed User-Agent value.
        builder.n("User-Agent", "TelriBexClient/0.11.0 (Android; Mobile)");
        return chain.f(builder.h());
    }
}
