package app.topup;

import M.Z_2;
import M.e0_2;

import java.util.List;

/**
 * Body of the top-up pull-to-refresh box: one lazy column holding the amount form or the QR card,
 * the history header, then the history rows (a spinner while the first page loads, a message when
 * there is none, a spinner at the end while the next page loads).
 */
public final class AddfundListContent implements B3.f_2 {
    public final lazy.LazyListState listState;
    public final Object state;
    public final PaymentViewModel viewModel;

    public AddfundListContent(lazy.LazyListState listState, Object state, PaymentViewModel viewModel) {
        this.listState = listState;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        s.r_2 boxScope = (s.r_2) scope;
        M.r_2 composer = (M.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C3.m_2.f(boxScope, "$this$PullToRefreshBox");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.O();
        } else {
            Z_2 empty = M.m_2.a;
            e0_2 uiState = (e0_2) this.state;
            float padding = 12;
            s.N_2 contentPadding = new s.N_2(padding, padding, padding, padding);
            s.f_2 arrangement = s.i_2.g(10);
            composer.T(-1284455112);
            // The list content reads the state when it is built, so it is rebuilt with the state
            // and the view model.
            boolean invalid = composer.h(uiState.getValue()) | composer.j(this.viewModel);
            Object content = composer.J();
            if (invalid || content == empty) {
                content = new Items(uiState, this.viewModel);
                composer.d0(content);
            }
            B3.c_2 listContent = (B3.c_2) content;
            composer.r(false);
            b.u_2.g(androidx.compose.foundation.layout.d_2.c, this.listState, contentPadding, false, arrangement, null, null, true,
                    listContent, composer, 24966, 232);
        }
        return o3.z_2.a;
    }

    /** The LazyColumn content: the items for the current state. */
    public static final class Items implements B3.c_2 {
        public final e0_2 uiState;
        public final PaymentViewModel viewModel;

        public Items(e0_2 uiState, PaymentViewModel viewModel) {
            this.uiState = uiState;
            this.viewModel = viewModel;
        }

        @Override
        public final Object l(Object receiver) {
            t.g_2 lazyColumn = (t.g_2) receiver;
            C3.m_2.f(lazyColumn, "$this$LazyColumn");
            // Amount form while there is no QR, else the QR card (PhoneScreenContent index 0).
            t.g_2.K(lazyColumn, new U.a_2(-1417356081, new PhoneScreenContent(this.uiState, this.viewModel, 0), true));
            t.g_2.K(lazyColumn, new U.a_2(1203375612, new WalletSectionContent(0, this.uiState), true));
            AddfundUi value = (AddfundUi) this.uiState.getValue();
            List rows = value.histItems;
            if (value.histLoading) {
                t.g_2.K(lazyColumn, ComposableSingletons.promptPayLambda);
            } else if (rows.isEmpty()) {
                t.g_2.K(lazyColumn, ComposableSingletons.promptPayLabelLambda);
            } else {
                lazyColumn.L(rows.size(), null, null, new U.a_2(-632812321, new HistoryRowRenderer(rows, 0), true));
            }
            if (value.histLoadingMore) {
                t.g_2.K(lazyColumn, ComposableSingletons.spacerLambda);
            }
            return o3.z_2.a;
        }
    }
}
