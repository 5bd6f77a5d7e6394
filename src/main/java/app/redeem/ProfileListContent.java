package app.redeem;

import M.e0_2;

import app.call.CallScreenLambda;

/**
 * Body of the profile screen inside its pull-to-refresh box. While the first load runs and no
 * profile is known yet it shows the loading indicator; otherwise the profile list, whose items
 * CallScreenLambda adds from the state, with onOpenHistory behind the redeem-code history entry.
 */
public final class ProfileListContent implements B3.f_2 {
    public final e0_2 uiState;
    public final ProfileViewModel viewModel;
    public final B3.a_2 onOpenHistory;

    public ProfileListContent(e0_2 uiState, ProfileViewModel viewModel, B3.a_2 onOpenHistory) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onOpenHistory = onOpenHistory;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        M.r_2 composer = (M.r_2) p2;
        int changed = ((Number) p3).intValue();
        C3.m_2.f(p1, "$this$PullToRefreshBox");
        if ((changed & 17) == 16 && composer.z()) {
            composer.O();
            return o3.z_2.a;
        }
        ProfileUi state = (ProfileUi) this.uiState.getValue();
        if (state.loading && state.user == null) {
            composer.T(-1204116771);
            StoreComposables.CONTENT_SLOT_12.i(p1, composer, 6);
            composer.r(false);
        } else {
            composer.T(-1203806045);
            t.x_2 listState = t.A_2.a(composer);
            composer.T(-1203799402);
            // The list content is rebuilt only when the state holder, the view model or the
            // history callback changes.
            boolean invalid = composer.h(this.uiState) | composer.j(this.viewModel) | composer.j(this.onOpenHistory);
            Object content = composer.J();
            if (invalid || content == M.m_2.a) {
                content = new CallScreenLambda(this.uiState, this.viewModel, this.onOpenHistory);
                composer.d0(content);
            }
            B3.c_2 listContent = (B3.c_2) content;
            composer.r(false);
            b.u_2.g(androidx.compose.foundation.layout.d_2.c, listState, new s.N_2(16, 12, 16, 12), false, s.i_2.g(0), null,
                    null, false, listContent, composer, 24576, 232);
            composer.r(false);
        }
        return o3.z_2.a;
    }
}
