/*
 * Renders one of nine UI fragments through a single B3.f_2 implementation. The constructor fixes
 * index, state and captured, and each call to i(receiver, composerArg, changedArg) switches on
 * index, casts the fields to the types that branch expects, and emits layout and text through the
 * composer. The three list branches (2, 7 and the default) follow one flow: read the current value
 * from a Z0_2, show placeholder rows while loading, then an error or empty message, otherwise a
 * list. Callbacks handed to child composables are reused from composer.J() until their inputs
 * change, and are then rebuilt and stored with composer.d0. Branches 0, 1 and 4 pass view-model or
 * navigation objects from captured into child composables, while 3, 5 and 6 draw a banner or hint
 * from a message held in state or captured.
 */
package app.topup;

import G1.I_2;

import I.P0_2;

import M.Z0_2;
import M.Z_2;
import M.e0_2;
import M.q0_2;


import app.auth.TopBarActionsKt;
import app.telribex.session.TelriBexViewModel;
import app.telribex.session.ManageDevicesUi;
import app.telribex.session.ViewModelActionLambda;
import app.banner.ListContentBuilder;
import app.login.LoginUi;
import app.navigation.DevicesTab;
import app.redeem.LoadMoreJob;
import app.redeem.RedeemHistoryUi;
import app.redeem.RedeemHistoryViewModel;
import app.redeem.RedeemScreens;
import app.rental.ui.HistoryLoadMoreContinuation;
import app.rental.ui.HistoryUi;
import app.rental.ui.RentalHistoryViewModel;
import app.beltevik.detail.ProfileState;
import app.beltevik.detail.BelteVikComparator;
import app.beltevik.detail.BelteVikViewModel;
import app.theme.ColorsKt;
import app.ui.BuilderLambda;

import com.weldebex.telribex.client.data.models.BelteVik;
import com.weldebex.telribex.client.data.models.TopupQrPayload;

import f0.M_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.F;

import s.S_2;
import s.U_2;

import v0.J_2;

/**
 * Every instance is tied to one branch for its whole life, because index, state and captured are
 * final. The casts inside i() rely on the constructor having received objects of the matching
 * types, so a mismatch only shows up as a ClassCastException when that branch first runs.
 */
public final class PhoneScreenContent implements B3.f_2 {
    /**
     * Per index: 0 PaymentViewModel, 1 TelriBexViewModel, 2 RentalHistoryViewModel, 3 an e0_2
     * holding the fallback message, 4 the I_2 passed to m4.l_2.d, 5 a String message or null, 6
     * the current input String, 7 RedeemHistoryViewModel, any other value BelteVikViewModel.
     */
    public final Object captured;
    /**
     * Per index: 0 Z0_2 of AddfundUi, 1 Z0_2 of ManageDevicesUi, 2 Z0_2 of HistoryUi, 3 Z0_2 of
     * LoginUi, 4 a B3.c_2 callback, 5 an e0_2 fallback message, 6 a hint String or null, 7 Z0_2 of
     * RedeemHistoryUi, others Z0_2 of ProfileState. For 2 and 7 the same object is also cast to
     * e0_2, so it must be both.
     */
    public final Object state;
    /**
     * Selects the branch of i(). Values 0 to 5 are inline cases, 6 goes to renderMessage and 7 to
     * renderRefreshContent. Every other value, including negative ones, falls into the phone list
     * branch.
     */
    public final int index;

    /**
     * Takes state already typed as e0_2, so it suits branches whose state must be an e0_2, such as
     * 2 and 7. Branch 4 (a B3.c_2) and branch 6 (a String) need the other constructor, which
     * accepts any Object. Both constructors set the same three fields and differ only in parameter
     * order, so arguments given in the wrong order compile and fail later on a cast.
     */
    public PhoneScreenContent(e0_2 state, Object captured, int index) {
        this.index = index;
        this.state = state;
        this.captured = captured;
    }

    /**
     * Handles index 6. It draws a box whose content is the caller's inner composable, and paints
     * the hint String from state first when the input String in captured is empty. The emptiness
     * test calls length() on captured, so captured must be a non-null String here or a
     * NullPointerException is thrown. A null hint simply draws nothing before innerContent.
     */
    private final Object renderMessage(Object inner, Object composerArg, Object changedArg) {
        B3.e_2 innerContent = (B3.e_2) inner;
        M.r_2 composer = (M.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C3.m_2.f(innerContent, "inner");
        // If the caller left bits 1 and 2 of changed clear, one of them is set from
        // composer.j(innerContent): 4 when it returns true, 2 otherwise. Example: changed 0x10
        // with j false gives dirty 0x12, which masks to 18 with 0x13, so the skip test below can
        // pass. Changed 0 with j true gives 4, and the box is drawn.
        int dirty = (changed & 6) == 0 ? changed | (composer.j(innerContent) ? 4 : 2) : changed;
        // Drawing is skipped only when dirty masked by 0x13 is exactly 18 and composer.z() also
        // returns true. In that case composer.O() runs and no layout below is emitted.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            Y.n_2 companion = Y.n_2.j;
            J_2 measurePolicy = s.n_2.e(Y.b_2.j, false);
            // Every layout block in this file follows this setup. keyHash and localMap are read
            // before the node is opened, and the modifier is passed through Y.a_2.d with the
            // composer. All three are written into the node right after it is opened.
            int keyHash = composer.P;
            q0_2 localMap = composer.o();
            Y.q_2 nodeModifier = Y.a_2.d(composer, companion);
            x0.j_2.h.getClass();
            x0.n_2 factory = x0.i_2.b;
            // If composer.a is not an M.e_2, M.d_2.J() is called and the block ends by throwing,
            // so nothing after this check runs for that composer.
            if (!(composer.a instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            // After composer.X(), the node is created with composer.n(factory) when composer.O is
            // true; otherwise composer.g0() is called. The setters below run in both cases.
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.g0();
            }
            // Setters are applied in a fixed order: measurePolicy through x0.i_2.e, then localMap
            // through x0.i_2.d, then keyHash through x0.i_2.f, then the modifier through x0.i_2.c.
            // The keyHash step runs only when composer.O is true or composer.J() returns a
            // different value.
            M.d_2.V(x0.i_2.e, composer, measurePolicy);
            M.d_2.V(x0.i_2.d, composer, localMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                l.a_2.g(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.V(x0.i_2.c, composer, nodeModifier);
            // The hint section sits between composer.T(-276770359) and composer.r(false). Both
            // calls run even when no text is drawn, so the pairing is the same on every pass.
            composer.T(-276770359);
            // The hint is only shown while the input is still empty
            if (((String) captured).length() == 0) {
                String text = (String) this.state;
                if (text != null) {
                    // The hint is drawn in ColorsKt.mutedText with t2.a_2.h0(13) as its size
                    // argument. The remaining arguments and trailing integers are the same on
                    // every call.
                    P0_2.b(text, null, ColorsKt.mutedText, t2.a_2.h0(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composer, 3072, 3072, 122866);
                }
            }
            composer.r(false);
            // innerContent is drawn after the hint inside the same box. It receives only bits 1 to
            // 3 of dirty; for example, dirty 0x14 passes 4.
            innerContent.j(composer, dirty & 0xe);
            // Closes the box opened by composer.X(). Each composer.X() in this file has exactly
            // one matching composer.r(true), and each composer.T(...) is closed by a later
            // composer.r(false).
            composer.r(true);
        }
        return o3.z_2.a;
    }

    /**
     * Handles index 7 inside the GlassPullToRefreshBox scope checked below. state is a Z0_2 of
     * RedeemHistoryUi and captured is the RedeemHistoryViewModel. It shows exactly one of three
     * views, tested in order: loading placeholders, an empty message when items is empty, or the
     * list with a load-more effect. Unlike branch 2 and the default branch, it has no error view.
     */
    private final Object renderRefreshContent(Object scopeArg, Object composerArg, Object changedArg) {
        s.r_2 scope = (s.r_2) scopeArg;
        M.r_2 composer = (M.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        C3.m_2.f(scope, "$this$GlassPullToRefreshBox");
        // Skipped only when changed masked by 0x11 equals 16 and composer.z() is true. The scope
        // is only null-checked, so no extra bits are derived for it.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.O();
        } else {
            Z0_2 uiState = (Z0_2) this.state;
            // loading is tested first, so a refresh that keeps old items still shows placeholder
            // rows rather than the list.
            if (((RedeemHistoryUi) uiState.getValue()).loading) {
                composer.T(1138728960);
                Y.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                float padding = 12;
                Y.q_2 modifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding, padding);
                // The column is built with s.i_2.g(8) and Y.b_2.v. The list below also passes
                // s.i_2.g(8), so placeholder rows and list rows use the same spacing value.
                s.v_2 columnPolicy = s.t_2.a(s.i_2.g(8), Y.b_2.v, composer, 6);
                int keyHash = composer.P;
                q0_2 localMap = composer.o();
                Y.q_2 nodeModifier = Y.a_2.d(composer, modifier);
                x0.j_2.h.getClass();
                x0.n_2 factory = x0.i_2.b;
                if (!(composer.a instanceof M.e_2)) {
                    M.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.g0();
                }
                M.d_2.V(x0.i_2.e, composer, columnPolicy);
                M.d_2.V(x0.i_2.d, composer, localMap);
                x0.h_2 setKeyHash = x0.i_2.f;
                if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                    l.a_2.g(keyHash, composer, keyHash, setKeyHash);
                }
                M.d_2.V(x0.i_2.c, composer, nodeModifier);
                composer.T(-798257166);
                // Placeholder rows while loading
                for (int row = 0; row < 6; row++) {
                    // Six rows, each drawn through b0.e_2.k with 38. The rental branch uses 42 for
                    // its six rows, and the phone branch uses five rows of 86.
                    b0.e_2.k(38, composer, 6);
                }
                // Three closes in order: the loop group T(-798257166), then the column node, then
                // the branch group T(1138728960).
                composer.r(false);
                composer.r(true);
                composer.r(false);
            } else if (((RedeemHistoryUi) uiState.getValue()).items.isEmpty()) {
                composer.T(1138739580);
                Y.n_2 companion = Y.n_2.j;
                // The box modifier starts from androidx.compose.foundation.layout.d_2.c and passes
                // through b0.e_2.K with b0.e_2.H(composer). The same pair is used by every empty
                // and error view in this file.
                Y.q_2 modifier = b0.e_2.K(androidx.compose.foundation.layout.d_2.c, b0.e_2.H(composer));
                J_2 boxPolicy = s.n_2.e(Y.b_2.n, false);
                int keyHash = composer.P;
                q0_2 localMap = composer.o();
                Y.q_2 nodeModifier = Y.a_2.d(composer, modifier);
                x0.j_2.h.getClass();
                x0.n_2 factory = x0.i_2.b;
                // validApplier is computed once and checked before each of the two nodes, so both
                // openings throw in the same way when composer.a is not an M.e_2.
                boolean validApplier = composer.a instanceof M.e_2;
                if (!validApplier) {
                    M.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.g0();
                }
                x0.h_2 setMeasurePolicy = x0.i_2.e;
                M.d_2.V(setMeasurePolicy, composer, boxPolicy);
                x0.h_2 setLocalMap = x0.i_2.d;
                M.d_2.V(setLocalMap, composer, localMap);
                x0.h_2 setKeyHash = x0.i_2.f;
                if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                    l.a_2.g(keyHash, composer, keyHash, setKeyHash);
                }
                x0.h_2 setModifier = x0.i_2.c;
                M.d_2.V(setModifier, composer, nodeModifier);
                Y.g_2 centerHorizontally = Y.b_2.w;
                // The inner column uses s.i_2.c with Y.b_2.w and flag 48. It reuses the setter
                // handles read for the box, so both nodes receive their values through the same
                // x0.i_2 setters.
                s.v_2 columnPolicy = s.t_2.a(s.i_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                q0_2 columnLocalMap = composer.o();
                Y.q_2 columnModifier = Y.a_2.d(composer, companion);
                if (!validApplier) {
                    M.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.g0();
                }
                M.d_2.V(setMeasurePolicy, composer, columnPolicy);
                M.d_2.V(setLocalMap, composer, columnLocalMap);
                if (composer.O || !C3.m_2.a(composer.J(), columnKeyHash)) {
                    l.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                M.d_2.V(setModifier, composer, columnModifier);
                // Draws the icon from m4.l_2.u() at size 44, then a 12 spacer, then the message.
                // The rental branch uses the same layout with a.a_2.z(), and the phone branch uses
                // p0.c_2.f0() at size 48.
                l0.e_2 icon = m4.l_2.u();
                long color = ColorsKt.mutedText;
                I.P_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(companion, 44), color, composer, 432, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 12));
                // Fixed message literal for the empty state. Each list branch has its own literal,
                // so changing one leaves the others untouched.
                P0_2.b("\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e40\u0e15\u0e34\u0e21\u0e42\u0e04\u0e49\u0e14",
                        null, color, t2.a_2.h0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
                // The two r(true) calls close the inner column and then the box; r(false) then
                // closes the branch group T(1138739580).
                composer.r(true);
                composer.r(true);
                composer.r(false);
            } else {
                // Opens group T(941775072). Its nested remember groups close inline, and the last
                // r(false) of this branch closes it after the list is emitted.
                composer.T(941775072);
                t.x_2 listState = t.A_2.a(composer);
                composer.T(1138760437);
                // shouldLoadMore is created only when composer.J() returns the empty marker
                // M.m_2.a, by wrapping a ScrollEndCheck with selector 2 through M.d_2.F. Since no
                // key is checked, the object built on the first pass is kept afterwards and not
                // rebuilt.
                Object remembered = composer.J();
                Z_2 empty = M.m_2.a;
                if (remembered == empty) {
                    remembered = M.d_2.F(new ScrollEndCheck(listState, 2));
                    composer.d0(remembered);
                }
                Z0_2 shouldLoadMore = (Z0_2) remembered;
                composer.r(false);
                // value and count are the two values passed with effectBlock to M.d_2.f. Both are
                // read on every pass, so either the flag changing or the item count growing (for
                // example from 20 to 40) is seen by that call.
                Boolean value = (Boolean) shouldLoadMore.getValue();
                value.booleanValue();
                Integer count = ((RedeemHistoryUi) uiState.getValue()).items.size();
                composer.T(1138771931);
                // LoadMoreJob is rebuilt when composer.h(uiState) or composer.j(viewModel) returns
                // true, or when nothing is stored yet. The single | evaluates both calls on every
                // pass.
                boolean stateChanged = composer.h(uiState);
                RedeemHistoryViewModel viewModel = (RedeemHistoryViewModel) this.captured;
                boolean invalid = stateChanged | composer.j(viewModel);
                Object effect = composer.J();
                if (invalid || effect == empty) {
                    // The job receives viewModel, shouldLoadMore and uiState, and is stored with
                    // composer.d0. Later passes reuse it until one of the checks above reports a
                    // change.
                    effect = new LoadMoreJob(viewModel, shouldLoadMore, (e0_2) uiState, null);
                    composer.d0(effect);
                }
                B3.e_2 effectBlock = (B3.e_2) effect;
                composer.r(false);
                M.d_2.f(value, count, effectBlock, composer);
                float padding = 12;
                // Applies padding 12 on all four sides of the list content, and s.i_2.g(8) between
                // rows.
                s.N_2 contentPadding = new s.N_2(padding, padding, padding, padding);
                s.f_2 arrangement = s.i_2.g(8);
                composer.T(1138784427);
                boolean listChanged = composer.h(uiState);
                Object content = composer.J();
                if (listChanged || content == empty) {
                    // The row builder ListContentBuilder with selector 2 is keyed only on uiState,
                    // the one object it is given. The rental branch builds the same class with
                    // selector 1.
                    content = new ListContentBuilder((e0_2) uiState, 2);
                    composer.d0(content);
                }
                B3.c_2 listContent = (B3.c_2) content;
                composer.r(false);
                // listState is the second argument, so the list uses the same state that
                // ScrollEndCheck was built with. The phone branch passes null here and uses a
                // fillMaxSize modifier instead.
                b.u_2.g(null, listState, contentPadding, false, arrangement, null, null, false, listContent, composer,
                        24960, 233);
                composer.r(false);
            }
        }
        return o3.z_2.a;
    }

    /**
     * The receiver type depends on index: an item scope, a top-bar scope, a refresh-box scope, a
     * visibility scope or padding values. composerArg is always cast to M.r_2 and changedArg to
     * Number. Values used by several cases (companion, rectangleShape, the empty marker, unit) and
     * local copies of the fields are read once before the switch. Every case returns unit,
     * including the two helper calls.
     */
    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        Y.n_2 companion = Y.n_2.j;
        G1.g_2 rectangleShape = M_2.a_3;
        Z_2 empty = M.m_2.a;
        o3.z_2 unit = o3.z_2.a;
        Object captured = this.captured;
        Object state = this.state;
        switch (this.index) {
            // The view depends on whether AddfundUi.qr is null. With no payload, AddfundContent is
            // drawn with three callbacks. Once a payload exists, only AddfundActions is drawn with
            // one callback, so the two views never appear together.
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) receiver;
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.m_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        List entries = AddfundScreenKt.THAI_MONTHS_SHORT;
                        Z0_2 uiState = (Z0_2) state;
                        TopupQrPayload qrPayload = ((AddfundUi) uiState.getValue()).qr;
                        PaymentViewModel viewModel = (PaymentViewModel) captured;
                        if (qrPayload == null) {
                            composer.T(1667181591);
                            AddfundUi value = (AddfundUi) uiState.getValue();
                            composer.T(-223313179);
                            // Each callback follows the same remember step. composer.j(viewModel)
                            // decides whether the object from composer.J() can be reused; a new
                            // one is stored with composer.d0 only when that check is true or
                            // nothing is stored yet. Apart from their class, the integer passed
                            // (0, 1, 2 or 3) is the only difference between the objects built
                            // here.
                            boolean firstChanged = composer.j(viewModel);
                            Object first = composer.J();
                            if (firstChanged || first == empty) {
                                first = new StateUpdater(viewModel, 0);
                                composer.d0(first);
                            }
                            B3.c_2 onFirst = (B3.c_2) first;
                            composer.r(false);
                            composer.T(-223311101);
                            boolean secondChanged = composer.j(viewModel);
                            Object second = composer.J();
                            if (secondChanged || second == empty) {
                                second = new StateUpdater(viewModel, 1);
                                composer.d0(second);
                            }
                            B3.c_2 onSecond = (B3.c_2) second;
                            composer.r(false);
                            composer.T(-223309924);
                            boolean actionChanged = composer.j(viewModel);
                            Object action = composer.J();
                            if (actionChanged || action == empty) {
                                action = new PaymentViewModelAction(viewModel, 2);
                                composer.d0(action);
                            }
                            B3.a_2 onAction = (B3.a_2) action;
                            composer.r(false);
                            AddfundScreenKt.AddfundContent(value, onFirst, onSecond, onAction, composer, 8);
                            composer.r(false);
                        } else {
                            composer.T(1667374690);
                            AddfundUi value = (AddfundUi) uiState.getValue();
                            composer.T(-223306981);
                            boolean actionChanged = composer.j(viewModel);
                            Object action = composer.J();
                            if (actionChanged || action == empty) {
                                action = new PaymentViewModelAction(viewModel, 3);
                                composer.d0(action);
                            }
                            B3.a_2 onAction = (B3.a_2) action;
                            composer.r(false);
                            // The payload branch reads a fresh AddfundUi value and passes only the
                            // action with selector 3. The two StateUpdater callbacks are not built
                            // at all while a payload is present.
                            AddfundScreenKt.AddfundActions(value, onAction, composer, 8);
                            composer.r(false);
                        }
                    }
                    return unit;
                }
            // Draws the shared TopBarActions first, then one icon button that toggles the layout.
            // The icon shows the layout not in use: ViewList while isGridView is true, and
            // GridView otherwise.
            case 1:
                {
                    U_2 topBarScope = (U_2) receiver;
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.m_2.f(topBarScope, "$this$GlassTopBar");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        TopBarActionsKt.TopBarActions(0, composer);
                        l0.e_2 icon;
                        if (((ManageDevicesUi) ((Z0_2) state).getValue()).isGridView) {
                            // The ViewList image is built at most once. The static m4.l_2.k_3 is
                            // read, and only when it is null is the path below built and stored
                            // back, so later passes reuse the same object.
                            icon = m4.l_2.k_3;
                            if (icon == null) {
                                l0.d_2 imageVectorBuilder = new l0.d_2("Outlined.ViewList", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int fillType = F.a;
                                f0.U_2 fill = new f0.U_2(f0.u_2.b);
                                e4.p_2 pathBuilder = new e4.p_2(1);
                                pathBuilder.l(3.0F, 5.0F);
                                pathBuilder.q(14.0F);
                                pathBuilder.i(18.0F);
                                pathBuilder.p(5.0F);
                                pathBuilder.h(3.0F);
                                pathBuilder.e();
                                pathBuilder.l(7.0F, 7.0F);
                                pathBuilder.q(2.0F);
                                pathBuilder.h(5.0F);
                                pathBuilder.p(7.0F);
                                pathBuilder.h(7.0F);
                                pathBuilder.e();
                                pathBuilder.l(5.0F, 13.0F);
                                pathBuilder.q(-2.0F);
                                pathBuilder.i(2.0F);
                                pathBuilder.q(2.0F);
                                pathBuilder.h(5.0F);
                                pathBuilder.e();
                                pathBuilder.l(5.0F, 15.0F);
                                pathBuilder.i(2.0F);
                                pathBuilder.q(2.0F);
                                pathBuilder.h(5.0F);
                                pathBuilder.p(15.0F);
                                pathBuilder.e();
                                pathBuilder.l(19.0F, 17.0F);
                                pathBuilder.h(9.0F);
                                pathBuilder.q(-2.0F);
                                pathBuilder.i(10.0F);
                                pathBuilder.p(17.0F);
                                pathBuilder.e();
                                pathBuilder.l(19.0F, 13.0F);
                                pathBuilder.h(9.0F);
                                pathBuilder.q(-2.0F);
                                pathBuilder.i(10.0F);
                                pathBuilder.p(13.0F);
                                pathBuilder.e();
                                pathBuilder.l(19.0F, 9.0F);
                                pathBuilder.h(9.0F);
                                pathBuilder.p(7.0F);
                                pathBuilder.i(10.0F);
                                pathBuilder.p(9.0F);
                                pathBuilder.e();
                                // pathBuilder.a is added to the builder with the fill made from
                                // f0.u_2.b. imageVectorBuilder.b() then produces the icon that is
                                // cached in the static field.
                                l0.d_2.a(imageVectorBuilder, pathBuilder.a, fill);
                                icon = imageVectorBuilder.b();
                                m4.l_2.k_3 = icon;
                            }
                        } else {
                            // The GridView image uses the same lazy scheme with its own static
                            // field t2.a_2.p_3, so the two icons are built and cached
                            // independently.
                            icon = t2.a_2.p_3;
                            if (icon == null) {
                                l0.d_2 imageVectorBuilder = new l0.d_2("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                int fillType = F.a;
                                f0.U_2 fill = new f0.U_2(f0.u_2.b);
                                e4.p_2 pathBuilder = new e4.p_2(1);
                                pathBuilder.l(3.0F, 3.0F);
                                pathBuilder.q(8.0F);
                                pathBuilder.i(8.0F);
                                pathBuilder.p(3.0F);
                                pathBuilder.h(3.0F);
                                pathBuilder.e();
                                pathBuilder.l(9.0F, 9.0F);
                                pathBuilder.h(5.0F);
                                pathBuilder.p(5.0F);
                                pathBuilder.i(4.0F);
                                pathBuilder.p(9.0F);
                                pathBuilder.e();
                                pathBuilder.l(3.0F, 13.0F);
                                pathBuilder.q(8.0F);
                                pathBuilder.i(8.0F);
                                pathBuilder.q(-8.0F);
                                pathBuilder.h(3.0F);
                                pathBuilder.e();
                                pathBuilder.l(9.0F, 19.0F);
                                pathBuilder.h(5.0F);
                                pathBuilder.q(-4.0F);
                                pathBuilder.i(4.0F);
                                pathBuilder.p(19.0F);
                                pathBuilder.e();
                                pathBuilder.l(13.0F, 3.0F);
                                pathBuilder.q(8.0F);
                                pathBuilder.i(8.0F);
                                pathBuilder.p(3.0F);
                                pathBuilder.h(13.0F);
                                pathBuilder.e();
                                pathBuilder.l(19.0F, 9.0F);
                                pathBuilder.i(-4.0F);
                                pathBuilder.p(5.0F);
                                pathBuilder.i(4.0F);
                                pathBuilder.p(9.0F);
                                pathBuilder.e();
                                pathBuilder.l(13.0F, 13.0F);
                                pathBuilder.q(8.0F);
                                pathBuilder.i(8.0F);
                                pathBuilder.q(-8.0F);
                                pathBuilder.h(13.0F);
                                pathBuilder.e();
                                pathBuilder.l(19.0F, 19.0F);
                                pathBuilder.i(-4.0F);
                                pathBuilder.q(-4.0F);
                                pathBuilder.i(4.0F);
                                pathBuilder.p(19.0F);
                                pathBuilder.e();
                                l0.d_2.a(imageVectorBuilder, pathBuilder.a, fill);
                                icon = imageVectorBuilder.b();
                                t2.a_2.p_3 = icon;
                            }
                        }
                        composer.T(-1285175350);
                        // The click handler, ViewModelActionLambda with selector 6, is rebuilt
                        // only when composer.j(viewModel) returns true. The icon choice above is
                        // not part of that check, so one handler serves both layouts.
                        TelriBexViewModel viewModel = (TelriBexViewModel) captured;
                        boolean viewModelChanged = composer.j(viewModel);
                        Object remembered = composer.J();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new ViewModelActionLambda(viewModel, 6);
                            composer.d0(remembered);
                        }
                        B3.a_2 onClick = (B3.a_2) remembered;
                        composer.r(false);
                        // GlassIconButton receives the chosen icon, false for both boolean
                        // arguments, and the remembered handler.
                        topbar.GlassTopBarKt.GlassIconButton(icon, false, false, onClick, composer, 48);
                    }
                    return unit;
                }
            // Shows one of four outcomes inside the pull-to-refresh scope, tested in order:
            // loading placeholders, an error when error is non-null, the list when items is
            // non-empty, otherwise an empty message. Each outcome opens its own group, and the
            // single composer.r(false) after the if chain closes it.
            case 2:
                {
                    s.r_2 scope = (s.r_2) receiver;
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.m_2.f(scope, "$this$GlassPullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        Z0_2 uiState = (Z0_2) state;
                        if (((HistoryUi) uiState.getValue()).loading) {
                            composer.T(431484519);
                            Y.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            float padding = 12;
                            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding, padding);
                            s.v_2 columnPolicy = s.t_2.a(s.i_2.g(8), Y.b_2.v, composer, 6);
                            int keyHash = composer.P;
                            q0_2 localMap = composer.o();
                            Y.q_2 nodeModifier = Y.a_2.d(composer, modifier);
                            x0.j_2.h.getClass();
                            x0.n_2 factory = x0.i_2.b;
                            if (!(composer.a instanceof M.e_2)) {
                                M.d_2.J();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.n(factory);
                            } else {
                                composer.g0();
                            }
                            M.d_2.V(x0.i_2.e, composer, columnPolicy);
                            M.d_2.V(x0.i_2.d, composer, localMap);
                            x0.h_2 setKeyHash = x0.i_2.f;
                            if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                                l.a_2.g(keyHash, composer, keyHash, setKeyHash);
                            }
                            M.d_2.V(x0.i_2.c, composer, nodeModifier);
                            composer.T(-1398719527);
                            // Placeholder rows while loading
                            for (int row = 0; row < 6; row++) {
                                b0.e_2.k(42, composer, 6);
                            }
                            composer.r(false);
                            composer.r(true);
                        } else {
                            // Error is tested before items, so a failed load that still holds
                            // items shows only the message.
                            String error = ((HistoryUi) uiState.getValue()).error;
                            Y.i_2 center = Y.b_2.n;
                            if (error != null) {
                                composer.T(431494800);
                                // The error box adds 24 of padding around the shared full-size
                                // modifier, which the empty view does not.
                                Y.q_2 modifier = androidx.compose.foundation.layout.a_2.j(b0.e_2.K(androidx.compose.foundation.layout.d_2.c,
                                        b0.e_2.H(composer)), 24);
                                J_2 boxPolicy = s.n_2.e(center, false);
                                int keyHash = composer.P;
                                q0_2 localMap = composer.o();
                                Y.q_2 nodeModifier = Y.a_2.d(composer, modifier);
                                x0.j_2.h.getClass();
                                x0.n_2 factory = x0.i_2.b;
                                if (!(composer.a instanceof M.e_2)) {
                                    M.d_2.J();
                                    throw null;
                                }
                                composer.X();
                                if (composer.O) {
                                    composer.n(factory);
                                } else {
                                    composer.g0();
                                }
                                M.d_2.V(x0.i_2.e, composer, boxPolicy);
                                M.d_2.V(x0.i_2.d, composer, localMap);
                                x0.h_2 setKeyHash = x0.i_2.f;
                                if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                                    l.a_2.g(keyHash, composer, keyHash, setKeyHash);
                                }
                                M.d_2.V(x0.i_2.c, composer, nodeModifier);
                                // The error is read again from uiState and passed to C3.m_2.c
                                // before it is drawn.
                                String message = ((HistoryUi) uiState.getValue()).error;
                                C3.m_2.c(message);
                                // Error text uses ColorsKt.accent and R0.i_2(3), and passes 0L as
                                // its size argument, unlike the empty messages, which pass
                                // t2.a_2.h0(14).
                                P0_2.b(message, null, ColorsKt.accent, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L,
                                        0, false, 0, 0, null, null, composer, 0, 0, 130554);
                                composer.r(true);
                            } else if (!((HistoryUi) uiState.getValue()).items.isEmpty()) {
                                // Uses the same load-more scheme as the redeem list, with
                                // ScrollEndCheck selector 1 and HistoryLoadMoreContinuation in
                                // place of LoadMoreJob.
                                composer.T(492318306);
                                t.x_2 listState = t.A_2.a(composer);
                                composer.T(431527932);
                                Object remembered = composer.J();
                                if (remembered == empty) {
                                    remembered = M.d_2.F(new ScrollEndCheck(listState, 1));
                                    composer.d0(remembered);
                                }
                                Z0_2 shouldLoadMore = (Z0_2) remembered;
                                composer.r(false);
                                Boolean value = (Boolean) shouldLoadMore.getValue();
                                value.booleanValue();
                                Integer count = ((HistoryUi) uiState.getValue()).items.size();
                                composer.T(431539426);
                                boolean stateChanged = composer.h(uiState);
                                RentalHistoryViewModel viewModel = (RentalHistoryViewModel) captured;
                                boolean invalid = stateChanged | composer.j(viewModel);
                                Object effect = composer.J();
                                if (invalid || effect == empty) {
                                    effect = new HistoryLoadMoreContinuation(viewModel, shouldLoadMore, (e0_2) uiState,
                                            null);
                                    composer.d0(effect);
                                }
                                B3.e_2 effectBlock = (B3.e_2) effect;
                                composer.r(false);
                                M.d_2.f(value, count, effectBlock, composer);
                                float padding = 12;
                                s.N_2 contentPadding = new s.N_2(padding, padding, padding, padding);
                                s.f_2 arrangement = s.i_2.g(8);
                                composer.T(431551920);
                                boolean listChanged = composer.h(uiState);
                                Object content = composer.J();
                                if (listChanged || content == empty) {
                                    content = new ListContentBuilder((e0_2) uiState, 1);
                                    composer.d0(content);
                                }
                                B3.c_2 listContent = (B3.c_2) content;
                                composer.r(false);
                                // This outcome opens no node with composer.X(), so no r(true)
                                // follows. The shared r(false) after the chain closes
                                // T(492318306).
                                b.u_2.g(null, listState, contentPadding, false, arrangement, null, null, false,
                                        listContent, composer, 24960, 233);
                            } else {
                                // Reached only when loading is false, error is null and items is
                                // empty. It has the same box-and-column structure as the redeem
                                // empty view.
                                composer.T(431504692);
                                Y.q_2 modifier = b0.e_2.K(androidx.compose.foundation.layout.d_2.c,
                                        b0.e_2.H(composer));
                                J_2 boxPolicy = s.n_2.e(center, false);
                                int keyHash = composer.P;
                                q0_2 localMap = composer.o();
                                Y.q_2 nodeModifier = Y.a_2.d(composer, modifier);
                                x0.j_2.h.getClass();
                                x0.n_2 factory = x0.i_2.b;
                                boolean validApplier = composer.a instanceof M.e_2;
                                if (!validApplier) {
                                    M.d_2.J();
                                    throw null;
                                }
                                composer.X();
                                if (composer.O) {
                                    composer.n(factory);
                                } else {
                                    composer.g0();
                                }
                                x0.h_2 setMeasurePolicy = x0.i_2.e;
                                M.d_2.V(setMeasurePolicy, composer, boxPolicy);
                                x0.h_2 setLocalMap = x0.i_2.d;
                                M.d_2.V(setLocalMap, composer, localMap);
                                x0.h_2 setKeyHash = x0.i_2.f;
                                if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                                    l.a_2.g(keyHash, composer, keyHash, setKeyHash);
                                }
                                x0.h_2 setModifier = x0.i_2.c;
                                M.d_2.V(setModifier, composer, nodeModifier);
                                Y.g_2 centerHorizontally = Y.b_2.w;
                                s.v_2 columnPolicy = s.t_2.a(s.i_2.c, centerHorizontally, composer, 48);
                                int columnKeyHash = composer.P;
                                q0_2 columnLocalMap = composer.o();
                                Y.q_2 columnModifier = Y.a_2.d(composer, companion);
                                if (!validApplier) {
                                    M.d_2.J();
                                    throw null;
                                }
                                composer.X();
                                if (composer.O) {
                                    composer.n(factory);
                                } else {
                                    composer.g0();
                                }
                                M.d_2.V(setMeasurePolicy, composer, columnPolicy);
                                M.d_2.V(setLocalMap, composer, columnLocalMap);
                                if (composer.O || !C3.m_2.a(composer.J(), columnKeyHash)) {
                                    l.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                M.d_2.V(setModifier, composer, columnModifier);
                                l0.e_2 icon = a.a_2.z();
                                long color = ColorsKt.mutedText;
                                I.P_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(companion, 44), color,
                                        composer, 432, 0);
                                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 12));
                                // Fixed message literal for the empty rental state, drawn in
                                // mutedText at t2.a_2.h0(14).
                                P0_2.b("\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e48\u0e32",
                                        null, color, t2.a_2.h0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3078, 0, 131058);
                                composer.r(true);
                                composer.r(true);
                            }
                        }
                        composer.r(false);
                    }
                    return unit;
                }
            // Draws a login error banner inside an AnimatedVisibility scope. changedArg is
            // converted but not used, so there is no skip path and the row is emitted on every
            // call.
            case 3:
                {
                    l.u_2 visibilityScope = (l.u_2) receiver;
                    M.r_2 composer = (M.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    C3.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                    Y.n_2 base = Y.n_2.j;
                    float spacing = 12;
                    // spacing (12) is used in several places: in a_2.n with mask 13, in y.e_2.a
                    // for both shape calls, and as the last argument of a_2.k. Changing it changes
                    // all of these together.
                    Y.q_2 clipped = b0.e_2.o(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.n(base,
                            0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), y.e_2.a(spacing));
                    long accent = ColorsKt.accent;
                    // The background and the b2.c_2.s call both take colors derived from accent
                    // through f0.u_2.b, with factors 0.1F and 0.45F. b2.c_2.s also receives 1, and
                    // a_2.k receives 14 and spacing.
                    Y.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(b2.c_2.s(androidx.compose.foundation.a_2.b(clipped,
                            f0.u_2.b(0.1F, accent), rectangleShape), 1, f0.u_2.b(0.45F, accent), y.e_2.a(spacing)), 14,
                            spacing);
                    Y.h_2 centerVertically = Y.b_2.t;
                    s.T_2 rowPolicy = S_2.a(s.i_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    q0_2 localMap = composer.o();
                    Y.q_2 nodeModifier = Y.a_2.d(composer, bannerModifier);
                    x0.j_2.h.getClass();
                    x0.n_2 factory = x0.i_2.b;
                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.V(x0.i_2.e, composer, rowPolicy);
                    M.d_2.V(x0.i_2.d, composer, localMap);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                        l.a_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.V(x0.i_2.c, composer, nodeModifier);
                    // Draws the icon from m4.l_2.x() at 18, then a 10 spacer, then the message at
                    // t2.a_2.h0(13) with L0.y_2.p. Branch 5 uses the same icon at 16, with an 8
                    // spacer and h0(12).
                    I.P_2.a(m4.l_2.x(), null, androidx.compose.foundation.layout.d_2.h(base, 18), accent, composer, 3504,
                            0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(10));
                    String message = ((LoginUi) ((Z0_2) state).getValue()).error;
                    // A non-null LoginUi.error takes precedence. Only when it is null is the e0_2
                    // in captured read, so captured must be an e0_2 whenever error can be null.
                    P0_2.b(message == null ? (String) ((e0_2) captured).getValue() : message, null, accent,
                            t2.a_2.h0(13), null, L0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 131026);
                    // Closes the row node. This branch opens no composer.T group, so only r(true)
                    // is needed.
                    composer.r(true);
                    return unit;
                }
            // Fills the size, applies the received padding values and ColorsKt.background, and
            // hosts m4.l_2.d with the navController from captured and the DevicesTab route as the
            // start route. The last argument is a BuilderLambda over the B3.c_2 held in state and
            // the navController.
            case 4:
                {
                    s.M_2 padding = (s.M_2) receiver;
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.m_2.f(padding, "padding");
                    // Uses the same dirty test as renderMessage, but based on composer.h(padding).
                    // For example, changed 0x10 with h false becomes 0x12, which is skipped only
                    // if composer.z() also returns true.
                    if ((((6 & changed) == 0 ? changed | (composer.h(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.O();
                    } else {
                        Y.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                                padding), ColorsKt.background, rectangleShape);
                        J_2 boxPolicy = s.n_2.e(Y.b_2.j, false);
                        int keyHash = composer.P;
                        q0_2 localMap = composer.o();
                        Y.q_2 nodeModifier = Y.a_2.d(composer, modifier);
                        x0.j_2.h.getClass();
                        x0.n_2 factory = x0.i_2.b;
                        if (!(composer.a instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.V(x0.i_2.e, composer, boxPolicy);
                        M.d_2.V(x0.i_2.d, composer, localMap);
                        x0.h_2 setKeyHash = x0.i_2.f;
                        if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                            l.a_2.g(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.V(x0.i_2.c, composer, nodeModifier);
                        String startRoute = DevicesTab.INSTANCE.route;
                        composer.T(1734569212);
                        B3.c_2 onNavigate = (B3.c_2) state;
                        // Both composer.h(onNavigate) and composer.j(navController) are evaluated.
                        // A change in either rebuilds the BuilderLambda with selector 5 before it
                        // is passed on.
                        boolean callbackChanged = composer.h(onNavigate);
                        I_2 navController = (I_2) captured;
                        boolean invalid = callbackChanged | composer.j(navController);
                        Object remembered = composer.J();
                        if (invalid || remembered == empty) {
                            remembered = new BuilderLambda(onNavigate, 5, navController);
                            composer.d0(remembered);
                        }
                        B3.c_2 graphBuilder = (B3.c_2) remembered;
                        composer.r(false);
                        // startRoute is read from DevicesTab.INSTANCE on every pass. The run of
                        // nulls and the trailing zeros are passed unchanged.
                        m4.l_2.d(navController, startRoute, null, null, null, null, null, null, null, null,
                                graphBuilder, composer, 0, 0);
                        composer.r(true);
                    }
                    return unit;
                }
            // Draws a banner with the same layout as branch 3 but smaller sizes. The roles of the
            // fields are swapped compared with branch 3: captured holds the direct message String
            // and state holds the e0_2 fallback, so the two banners cannot share constructor
            // arguments.
            case 5:
                {
                    l.u_2 visibilityScope = (l.u_2) receiver;
                    M.r_2 composer = (M.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    C3.m_2.f(visibilityScope, "$this$AnimatedVisibility");
                    Y.n_2 base = Y.n_2.j;
                    float spacing = 10;
                    Y.q_2 clipped = b0.e_2.o(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.n(base,
                            0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), y.e_2.a(spacing));
                    long accent = ColorsKt.accent;
                    Y.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(b2.c_2.s(androidx.compose.foundation.a_2.b(clipped,
                            f0.u_2.b(0.1F, accent), rectangleShape), 1, f0.u_2.b(0.45F, accent), y.e_2.a(spacing)), 12,
                            spacing);
                    Y.h_2 centerVertically = Y.b_2.t;
                    s.T_2 rowPolicy = S_2.a(s.i_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    q0_2 localMap = composer.o();
                    Y.q_2 nodeModifier = Y.a_2.d(composer, bannerModifier);
                    x0.j_2.h.getClass();
                    x0.n_2 factory = x0.i_2.b;
                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.g0();
                    }
                    M.d_2.V(x0.i_2.e, composer, rowPolicy);
                    M.d_2.V(x0.i_2.d, composer, localMap);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                        l.a_2.g(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.V(x0.i_2.c, composer, nodeModifier);
                    I.P_2.a(m4.l_2.x(), null, androidx.compose.foundation.layout.d_2.h(base, 16), accent, composer, 432,
                            0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(8));
                    // A non-null captured String is shown as is, even when it is empty. Only null
                    // selects the fallback value from state.
                    String messageText = (String) captured;
                    if (messageText == null) {
                        List abbreviations = RedeemScreens.thaiMonthAbbreviations;
                        messageText = (String) ((e0_2) state).getValue();
                    }
                    P0_2.b(messageText, null, accent, t2.a_2.h0(12), null, L0.y_2.p, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.r(true);
                    return unit;
                }
            // Indexes 6 and 7 are handled by the helper methods, which receive the raw arguments
            // and do their own casts.
            case 6:
                return renderMessage(receiver, composerArg, changedArg);
            case 7:
                return renderRefreshContent(receiver, composerArg, changedArg);
            // Builds the visible phone list from ProfileState by filtering on the query and then
            // ordering by sortOrder. It then draws placeholders, an error, the list or an empty
            // message. The filter and sort run on every pass before the loading check, so they
            // also run while placeholders are shown.
            default:
                {
                    s.r_2 scope = (s.r_2) receiver;
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.m_2.f(scope, "$this$GlassPullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        Z0_2 uiState = (Z0_2) state;
                        ProfileState value = (ProfileState) uiState.getValue();
                        // The query passes through K3.j_2.y0 and is lower-cased with Locale.ROOT,
                        // so case folding does not depend on the device locale. For example, "ABC"
                        // becomes "abc".
                        String search = K3.j_2.y0(value.query).toString().toLowerCase(Locale.ROOT);
                        C3.m_2.e(search, "toLowerCase(...)");
                        // An empty search keeps value.phones itself without copying it. Any other
                        // length builds a new ArrayList of matches on every pass.
                        int length = search.length();
                        List phones = value.phones;
                        // Keep phones whose name, CPU or Android version contains the search text
                        if (length != 0) {
                            ArrayList result = new ArrayList<>();
                            Iterator iterator = phones.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                // Each phone is tested on name, then CPU, then Android version,
                                // each lower-cased with Locale.ROOT. Testing stops at the first
                                // field that passes, so a phone is added once even if several
                                // fields match. A null field is tested as empty text.
                                BelteVik phone = (BelteVik) element;
                                String name = phone.getName();
                                String nameText = name == null ? "" : name;
                                Locale locale = Locale.ROOT;
                                String lowerName = nameText.toLowerCase(locale);
                                C3.m_2.e(lowerName, "toLowerCase(...)");
                                if (!K3.j_2.U(lowerName, search, false)) {
                                    String cpu = phone.getCpu();
                                    if (cpu == null) {
                                        cpu = "";
                                    }
                                    String lowerCpu = cpu.toLowerCase(locale);
                                    C3.m_2.e(lowerCpu, "toLowerCase(...)");
                                    if (!K3.j_2.U(lowerCpu, search, false)) {
                                        String android = phone.getAndroid();
                                        if (android == null) {
                                            android = "";
                                        }
                                        String lowerAndroid = android.toLowerCase(locale);
                                        C3.m_2.e(lowerAndroid, "toLowerCase(...)");
                                        if (!K3.j_2.U(lowerAndroid, search, false)) {
                                            // The phone is skipped only when all three K3.j_2.U
                                            // tests return false.
                                            continue;
                                        }
                                    }
                                }
                                result.add(element);
                            }
                            phones = result;
                        }
                        List list;
                        // Ordinal 0 keeps the filtered order. Ordinals 1 to 3 go through p3.l_2.l0
                        // with BelteVikComparator(0), (1) and (2). Any other ordinal throws
                        // C0.e_2, so each new sort order needs its own branch here.
                        int ordinal = value.sortOrder.ordinal();
                        if (ordinal == 0) {
                            list = phones;
                        } else if (ordinal == 1) {
                            list = p3.l_2.l0(phones, new BelteVikComparator(0));
                        } else if (ordinal == 2) {
                            list = p3.l_2.l0(phones, new BelteVikComparator(1));
                        } else if (ordinal == 3) {
                            list = p3.l_2.l0(phones, new BelteVikComparator(2));
                        } else {
                            throw new C0.e_2();
                        }
                        // isLoading and error are read from a fresh uiState.getValue(), not from
                        // value, which was read before filtering.
                        if (((ProfileState) uiState.getValue()).isLoading) {
                            composer.T(-576796741);
                            // The placeholder column uses padding 12 and 10, the same pair used as
                            // content padding for the list below.
                            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                                    12, 10);
                            s.v_2 columnPolicy = s.t_2.a(s.i_2.g(8), Y.b_2.v, composer, 6);
                            int keyHash = composer.P;
                            q0_2 localMap = composer.o();
                            Y.q_2 nodeModifier = Y.a_2.d(composer, modifier);
                            x0.j_2.h.getClass();
                            x0.n_2 factory = x0.i_2.b;
                            if (!(composer.a instanceof M.e_2)) {
                                M.d_2.J();
                                throw null;
                            }
                            composer.X();
                            if (composer.O) {
                                composer.n(factory);
                            } else {
                                composer.g0();
                            }
                            M.d_2.V(x0.i_2.e, composer, columnPolicy);
                            M.d_2.V(x0.i_2.d, composer, localMap);
                            x0.h_2 setKeyHash = x0.i_2.f;
                            if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                                l.a_2.g(keyHash, composer, keyHash, setKeyHash);
                            }
                            M.d_2.V(x0.i_2.c, composer, nodeModifier);
                            composer.T(1051342637);
                            // Placeholder rows while loading
                            for (int row = 0; row < 5; row++) {
                                // Five rows, each drawn through b0.e_2.k with 86.
                                b0.e_2.k(86, composer, 6);
                            }
                            composer.r(false);
                            composer.r(true);
                        } else {
                            String error = ((ProfileState) uiState.getValue()).error;
                            Y.i_2 center = Y.b_2.n;
                            // As in the rental branch, a non-null error is shown instead of the
                            // list.
                            if (error != null) {
                                composer.T(-576786460);
                                Y.q_2 modifier = androidx.compose.foundation.layout.a_2.j(b0.e_2.K(androidx.compose.foundation.layout.d_2.c,
                                        b0.e_2.H(composer)), 24);
                                J_2 boxPolicy = s.n_2.e(center, false);
                                int keyHash = composer.P;
                                q0_2 localMap = composer.o();
                                Y.q_2 nodeModifier = Y.a_2.d(composer, modifier);
                                x0.j_2.h.getClass();
                                x0.n_2 factory = x0.i_2.b;
                                if (!(composer.a instanceof M.e_2)) {
                                    M.d_2.J();
                                    throw null;
                                }
                                composer.X();
                                if (composer.O) {
                                    composer.n(factory);
                                } else {
                                    composer.g0();
                                }
                                M.d_2.V(x0.i_2.e, composer, boxPolicy);
                                M.d_2.V(x0.i_2.d, composer, localMap);
                                x0.h_2 setKeyHash = x0.i_2.f;
                                if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                                    l.a_2.g(keyHash, composer, keyHash, setKeyHash);
                                }
                                M.d_2.V(x0.i_2.c, composer, nodeModifier);
                                String message = ((ProfileState) uiState.getValue()).error;
                                C3.m_2.c(message);
                                P0_2.b(message, null, ColorsKt.accent, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L,
                                        0, false, 0, 0, null, null, composer, 0, 0, 130554);
                                composer.r(true);
                            } else if (!list.isEmpty()) {
                                composer.T(-576759089);
                                Y.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                                float horizontal = 12;
                                float vertical = 10;
                                s.N_2 contentPadding = new s.N_2(horizontal, vertical, horizontal, vertical);
                                s.f_2 arrangement = s.i_2.g(8);
                                composer.T(-576751494);
                                // BuilderLambda with selector 7 is keyed on composer.j(list) and
                                // composer.j(viewModel). While a query is active, list is a new
                                // ArrayList on every pass, and that check decides whether the
                                // stored builder is reused.
                                boolean listChanged = composer.j(list);
                                BelteVikViewModel viewModel = (BelteVikViewModel) captured;
                                boolean invalid = listChanged | composer.j(viewModel);
                                Object remembered = composer.J();
                                if (invalid || remembered == empty) {
                                    remembered = new BuilderLambda(list, 7, viewModel);
                                    composer.d0(remembered);
                                }
                                B3.c_2 listContent = (B3.c_2) remembered;
                                composer.r(false);
                                // Passes fillMaxSize and null in place of a list state, with flags
                                // 24966 and 234 instead of the 24960 and 233 used by the other two
                                // lists.
                                b.u_2.g(fillMaxSize, null, contentPadding, false, arrangement, null, null, false,
                                        listContent, composer, 24966, 234);
                            } else {
                                composer.T(-576776628);
                                Y.q_2 modifier = b0.e_2.K(androidx.compose.foundation.layout.d_2.c,
                                        b0.e_2.H(composer));
                                J_2 boxPolicy = s.n_2.e(center, false);
                                int keyHash = composer.P;
                                q0_2 localMap = composer.o();
                                Y.q_2 nodeModifier = Y.a_2.d(composer, modifier);
                                x0.j_2.h.getClass();
                                x0.n_2 factory = x0.i_2.b;
                                boolean validApplier = composer.a instanceof M.e_2;
                                if (!validApplier) {
                                    M.d_2.J();
                                    throw null;
                                }
                                composer.X();
                                if (composer.O) {
                                    composer.n(factory);
                                } else {
                                    composer.g0();
                                }
                                x0.h_2 setMeasurePolicy = x0.i_2.e;
                                M.d_2.V(setMeasurePolicy, composer, boxPolicy);
                                x0.h_2 setLocalMap = x0.i_2.d;
                                M.d_2.V(setLocalMap, composer, localMap);
                                x0.h_2 setKeyHash = x0.i_2.f;
                                if (composer.O || !C3.m_2.a(composer.J(), keyHash)) {
                                    l.a_2.g(keyHash, composer, keyHash, setKeyHash);
                                }
                                x0.h_2 setModifier = x0.i_2.c;
                                M.d_2.V(setModifier, composer, nodeModifier);
                                Y.g_2 centerHorizontally = Y.b_2.w;
                                s.v_2 columnPolicy = s.t_2.a(s.i_2.c, centerHorizontally, composer, 48);
                                int columnKeyHash = composer.P;
                                q0_2 columnLocalMap = composer.o();
                                Y.q_2 columnModifier = Y.a_2.d(composer, companion);
                                if (!validApplier) {
                                    M.d_2.J();
                                    throw null;
                                }
                                composer.X();
                                if (composer.O) {
                                    composer.n(factory);
                                } else {
                                    composer.g0();
                                }
                                M.d_2.V(setMeasurePolicy, composer, columnPolicy);
                                M.d_2.V(setLocalMap, composer, columnLocalMap);
                                if (composer.O || !C3.m_2.a(composer.J(), columnKeyHash)) {
                                    l.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                M.d_2.V(setModifier, composer, columnModifier);
                                // Draws the icon from p0.c_2.f0() at 48, larger than the 44 used
                                // by the other empty views.
                                l0.e_2 icon = p0.c_2.f0();
                                long color = ColorsKt.mutedText;
                                I.P_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(companion, 48), color,
                                        composer, 432, 0);
                                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 12));
                                // Fixed message literal for the empty phone list, also shown when
                                // the search filters out every phone.
                                P0_2.b("\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e21\u0e37\u0e2d\u0e16\u0e37\u0e2d\u0e43\u0e2b\u0e49\u0e40\u0e0a\u0e48\u0e32",
                                        null, color, t2.a_2.h0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3078, 0, 131058);
                                composer.r(true);
                                composer.r(true);
                            }
                        }
                        // Closes the group opened at the start of whichever of the four outcomes
                        // ran.
                        composer.r(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes captured first and state as a plain Object. It is required whenever state is not an
     * e0_2, such as the B3.c_2 of branch 4 or the String hint of branch 6, which may be null.
     */
    public PhoneScreenContent(Object captured, int index, Object state) {
        this.index = index;
        this.captured = captured;
        this.state = state;
    }
}
