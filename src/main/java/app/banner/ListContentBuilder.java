/*
 * Selects one of three behaviours by kind, all reading the shared state holder on each call. Kind
 * 0 is a draw-with-content block: it draws the content and then paints a diagonal white-tinted
 * gradient band over it, positioned by the state's float value. Kind 1 and every other kind fill a
 * lazy column. They add one row per item of the current history UI state and append a trailing
 * item while that state reports loadingMore. VipBadges builds kind 0 with its animated shine
 * value.
 */
package app.banner;

import checks.Intrinsics;
import collections.CollectionsKt;
import content.ItemContentType;
import drawing.DrawScope;
import functions.ActionFunction1;
import graphics.GradientBrush;
import graphics.TintDefaults;
import lambdas.ComposeLambda;
import lang.Unit;
import lazy.LazyListScope;
import app.login.LoginViewModelInitializers;
import node.ContentDrawScope;
import offsets.OffsetKt;
import app.redeem.PromoComposables;
import app.redeem.RedeemHistoryScreen;
import app.redeem.RedeemHistoryUi;
import app.rental.ui.HistoryUi;
import app.rental.ui.RentalHistoryScreens;
import app.topup.HistoryRowRenderer;
import app.topup.IndexedItemRenderer;
import runtime.StateHolder;
import sizes.SizeKt;

import java.util.List;

public final class ListContentBuilder implements ActionFunction1, B3.c_2 {
    /**
     * Only 0 and 1 are matched. Every other value falls to the RedeemHistoryUi branch.
     */
    public final int kind;
    /**
     * The value type must match kind: a Number for 0, a HistoryUi for 1, a RedeemHistoryUi
     * otherwise. A mismatched pair fails with ClassCastException inside invoke, not at
     * construction.
     */
    public final StateHolder state;

    public ListContentBuilder(StateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object receiver) {
        // Forwards to invoke, so both entry points behave the same.
        return invoke(receiver);
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        StateHolder state = this.state;
        switch (kind) {

            case 0: {
                // Diagonal shine band swept across the content by the animated state
                ContentDrawScope contentDrawScope = (ContentDrawScope) receiver;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // The content is drawn first so the band is painted on top of it. Without this
                // call only the band would appear.
                contentDrawScope.drawContent();
                DrawScope drawScope = contentDrawScope.drawScope;
                float fullWidth = SizeKt.width(drawScope.size());
                // The horizontal position scales with the state value. For example, with a content
                // width of 100 and a value of 0.5, the band's trailing edge sits at x = 50. Values
                // below 0 or above 1 push the band outside the content.
                float width = ((Number) state.getValue()).floatValue() * fullWidth;
                // The band is 1.4 times the content height. It is also used as the horizontal run
                // of the diagonal, which gives a slant steeper than 45 degrees.
                float height = SizeKt.height(drawScope.size()) * 1.4f;
                long baseColor = TintDefaults.BASE_COLOR;
                List listOf = CollectionsKt.listOf(
                        new TintDefaults(baseColor),
                        new TintDefaults(TintDefaults.withAlpha(0.45f, TintDefaults.WHITE)),
                        new TintDefaults(baseColor)
                );
                // The gradient runs from (width - height, 0) to (width, content height). With
                // width 50 and content height 40, height is 56, so it runs from (-6, 0) to (50,
                // 40). The 45% white stop falls midway between the two base-colour stops.
                long offset = OffsetKt.offset(width - height, 0.0f);
                long offset2 = OffsetKt.offset(width, SizeKt.height(drawScope.size()));
                DrawScope.drawRect$default(
                        contentDrawScope,
                        new GradientBrush(listOf, null, offset, offset2, 0),
                        0L,
                        0L,
                        0.0f,
                        null,
                        126
                );
                return unit;
            }

            case 1: {
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = RentalHistoryScreens.thaiMonthNames;
                // The key renderer, content type and row renderer are all built over this same
                // list instance, so index i refers to the same item in each.
                List list2 = ((HistoryUi) state.getValue()).items;
                LoginViewModelInitializers itemKeyFactory = new LoginViewModelInitializers(6);
                int size2 = list2.size();
                IndexedItemRenderer indexedItemRenderer = new IndexedItemRenderer(itemKeyFactory,
                        list2, 3);
                ItemContentType itemContentType = new ItemContentType(list2, 7);
                HistoryRowRenderer historyRowRenderer = new HistoryRowRenderer(list2, 1);
                // The row count is taken from the list captured above. An empty list adds no rows,
                // and the loading item below can still be added.
                lazyListScope.items(
                        size2, indexedItemRenderer, itemContentType,
                        new ComposeLambda(-632812321, historyRowRenderer, true)
                );
                // The state is read again here. A trailing item is added only while more history
                // is loading.
                if (((HistoryUi) state.getValue()).loadingMore) {
                    LazyListScope.item(lazyListScope, app.topup.ComposableSingletons.spacerLambda);
                }
                return unit;
            }

            default: {
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = RedeemHistoryScreen.MONTH_NAMES_TH;
                // This mirrors kind 1 on RedeemHistoryUi, with its own renderer variants.
                List list2 = ((RedeemHistoryUi) state.getValue()).items;
                LoginViewModelInitializers loginViewModelInitializers
                        = new LoginViewModelInitializers(6);
                int size2 = list2.size();
                IndexedItemRenderer indexedItemRenderer = new IndexedItemRenderer(loginViewModelInitializers,
                        list2, 4);
                ItemContentType itemContentType = new ItemContentType(list2, 8);
                HistoryRowRenderer historyRowRenderer = new HistoryRowRenderer(list2, 2);
                lazyListScope.items(
                        size2, indexedItemRenderer, itemContentType,
                        new ComposeLambda(-632812321, historyRowRenderer, true)
                );
                // The trailing slot is added only while loadingMore is true, as in kind 1.
                if (((RedeemHistoryUi) state.getValue()).loadingMore) {
                    LazyListScope.item(lazyListScope,
                            PromoComposables.CONTENT_SLOT_20);
                }
                return unit;
            }

        }
    }
}
