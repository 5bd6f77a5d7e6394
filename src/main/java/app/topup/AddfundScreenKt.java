/*
 * Builds the Compose UI for a Thai-language top-up screen and formats the timestamps shown in its
 * history. AddfundScreen obtains a PaymentViewModel, collects its AddfundUi state, and lays out a
 * full-size column with a top bar and a pull-to-refresh list. It also relaunches an effect
 * whenever the list reaches its end or its item count changes, and shows an alert while the state
 * carries a creation error. AddfundContent, AddfundActions and TopupHistoryItem wrap their content
 * in rounded surfaces. QrPromptPayImage draws a QR from a data URI or a URL. Every composable
 * skips when the composer reports its inputs unchanged, and registers a restart block that
 * recomposes it with the same arguments.
 */
package app.topup;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.banner.PullToRefreshKt;
import app.theme.ColorsKt;
import app.update.PayloadDetailsContent;
import app.update.ScreenContentLambda;
import app.update.ScreenLambda;

import borders.BorderStrokes;
import collections.CollectionsKt;
import creation.EmptyExtras;
import creation.Extras;
import creation.ViewModelFactory;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.AndroidImage;
import graphics.Shapes;
import images.RemoteImages;
import intrinsics.Intrinsics;
import intrinsics.Reflection;
import intrinsics.StringBuilders;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import lazy.LazyListState;
import lazy.LazyStates;
import material.AlertDialogKt;
import material.ProgressIndicatorKt;
import material.SurfaceKt;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import outlined.Outlined;
import owners.ViewModelOwners;
import result.ResultFailure;
import result.ResultKt;
import runtime.Applier;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.DerivedState;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.State;
import shapes.Corners;
import text.Texts;
import text.TextsJvm;
import ui.Alignments;
import ui.ComposedModifierKt;
import app.flow.Modifier;
import ui.Modifiers;
import viewmodels.ViewModels;
import widgets.WidgetsKt;
import topbar.GlassTopBarKt;

import com.weldebex.telribex.client.data.models.TopupHistoryRow;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class AddfundScreenKt {

    // \u0E0A\u0E37\u0E48\u0E2D\u0E40\u0E14\u0E37\u0E2D\u0E19\u0E41\u0E1A\u0E1A\u0E22\u0E48\u0E2D \u0E20\u0E32\u0E29\u0E32\u0E44\u0E17\u0E22 (index = \u0E40\u0E14\u0E37\u0E2D\u0E19 0-based)
    public static final List THAI_MONTHS_SHORT = CollectionsKt.listOf(new String[]{"\u0E21.\u0E04.", "\u0E01.\u0E1E.", "\u0E21\u0E35.\u0E04.", "\u0E40\u0E21.\u0E22.", "\u0E1E.\u0E04.", "\u0E21\u0E34.\u0E22.", "\u0E01.\u0E04.", "\u0E2A.\u0E04.", "\u0E01.\u0E22.", "\u0E15.\u0E04.", "\u0E1E.\u0E22.", "\u0E18.\u0E04."});

    /**
     * The vm parameter works as a default argument: unless the caller's flags say it was supplied
     * and defaults are still valid, the view model is fetched from the current
     * ViewModelStoreOwner. It is created through PaymentViewModel.viewModelFactory, with that
     * owner's default creation extras when it has them.
     */
    public static final void AddfundScreen(PaymentViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-1677590642);
        PaymentViewModel viewModel;
        // The low bits of changed describe vm; when the caller left them unset the value is
        // treated as unchanged (bit 2), so the whole body is skipped if nothing is dirty and the
        // composer allows skipping.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = vm;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = vm;
            } else {
                // default argument: view model from the current ViewModelStoreOwner
                D1.c_2 factory = PaymentViewModel.viewModelFactory;
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Composing this screen outside any ViewModelStoreOwner fails here instead of
                // silently creating an unscoped view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                Object extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel created = ViewModels.get(Reflection.getOrCreateKotlinClass(PaymentViewModel.class), owner, factory, extras, composer);
                composer.end(false);
                viewModel = (PaymentViewModel) created;
            }
            composer.endDefaults();
            // Every later read of state.getValue() comes from this collected flow, so any new
            // AddfundUi emitted by uiState recomposes the screen.
            State state = RuntimeKt.collectAsState(viewModel.uiState, composer);
            // The same fill-max-size modifier sizes both the column background and the
            // pull-to-refresh box below.
            Y.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorsKt.background, Shapes.rectangle);
            ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            NodeFactory nodeFactory = NodeSetters.constructor;
            if (!(composer.applier instanceof Applier)) {
                RuntimeKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            RuntimeKt.updateNode(NodeSetters.setCompositionLocals, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written to the node only on first insertion or when it
            // differs from the remembered one, which avoids redundant node updates on
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlined.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.updateNode(NodeSetters.setModifier, composer, materialized);
            // The top bar is the first child of the column and sits above the refreshable list.
            GlassTopBarKt.GlassTopBar("\u0E40\u0E15\u0E34\u0E21\u0E40\u0E07\u0E34\u0E19", ComposableSingletons.topBarLambda, null, null, null, null, (M.r_2) composer, 54, 60);
            LazyListState listState = LazyStates.remember(composer);
            composer.startReplaceGroup(-211284615);
            Object atEndValue = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The derived end-of-list flag is built once per composition slot from listState;
            // derivedStateOf makes readers recompose only when its boolean result flips, not on
            // every scroll offset.
            if (atEndValue == empty) {
                atEndValue = RuntimeKt.derivedStateOf(new ScrollEndCheck(listState, 0));
                composer.updateRememberedValue(atEndValue);
            }
            DerivedState atEnd = (DerivedState) atEndValue;
            composer.end(false);
            Boolean atEndNow = (Boolean) atEnd.getValue();
            Integer itemCount = ((AddfundUi) state.getValue()).histItems.size();
            composer.startReplaceGroup(-211275622);
            // The effect block is rebuilt when either the state object or the view model instance
            // changes, so the coroutine never holds a stale view model or state.
            boolean effectInvalid = composer.changed(state) | composer.changedInstance(viewModel);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new SendPaymentCoroutine(viewModel, atEnd, (M.e0_2) state, null);
                composer.updateRememberedValue(effectValue);
            }
            B3.e_2 loadMore = (B3.e_2) effectValue;
            composer.end(false);
            // Keyed on the end-of-list flag and the history size, the effect restarts when the
            // user reaches the bottom and again after the item count changes, for example 20 to
            // 40. Scrolling alone does not restart it while the flag stays the same.
            RuntimeKt.LaunchedEffect(atEndNow, itemCount, loadMore, composer);
            boolean refreshing = ((AddfundUi) state.getValue()).histRefreshing;
            composer.startReplaceGroup(-211267345);
            // Remembered per view model instance, the refresh callback keeps the same identity
            // across recompositions, so PullToRefreshBox is not invalidated needlessly.
            boolean refreshInvalid = composer.changedInstance(viewModel);
            Object refreshValue = composer.rememberedValue();
            if (refreshInvalid || refreshValue == empty) {
                refreshValue = new PaymentViewModelAction(viewModel, 0);
                composer.updateRememberedValue(refreshValue);
            }
            B3.a_2 onRefresh = (B3.a_2) refreshValue;
            composer.end(false);
            PullToRefreshKt.PullToRefreshBox(refreshing, onRefresh, fillMaxSize, ComposableLambdas.remember(1971928075, new AddfundListContent(listState, state, viewModel), composer), (M.r_2) composer, 3456);
            // This closes the column node, so the error dialog below is emitted outside the column
            // layout.
            composer.end(true);
            String createError = ((AddfundUi) state.getValue()).createError;
            // The dialog exists only while createError is non-null; its dismiss callback is the
            // second remembered view model action, distinct from the refresh one.
            if (createError != null) {
                long dialogColor = ColorsKt.dialog;
                composer.startReplaceGroup(-211169814);
                boolean dismissInvalid = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new PaymentViewModelAction(viewModel, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                B3.a_2 onDismiss = (B3.a_2) dismissValue;
                composer.end(false);
                AlertDialogKt.AlertDialog(onDismiss, ComposableLambdas.remember(2036477528, new PayloadDetailsContent(1, viewModel), composer), null, null, ComposableSingletons.introLambda, ComposableSingletons.helpLambda,
                        ComposableLambdas.remember(-3640547, new DialogText(createError, 0), composer), null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1794096, 0, 16012);
            }
        }
        // A null scope means nothing in this group read observable state, so no restart block is
        // needed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 2, viewModel);
        }
    }

    /**
     * Recomposition is skipped only when all four parameters are reported unchanged: mask 0x493
     * must equal 1170, which is the "same" code 2 in each 3-bit slot (bits 1, 4, 7, 10) with bit 0
     * clear.
     */
    public static final void AddfundContent(AddfundUi state, B3.c_2 onAmountSelected, B3.c_2 onCopyPayload, B3.a_2 onCreateQr, Composer composer, int changed) {
        composer.startRestartGroup(535422446);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 selects instance comparison over equals comparison for the state; 4 marks it
            // changed and 2 unchanged.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAmountSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCopyPayload) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onCreateQr) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The surface has 14-dp rounded corners, the theme surface colour and a 1-dp border,
            // and its content receives all four parameters.
            SurfaceKt.Surface(null, Corners.rounded(14), ColorsKt.surface, 0L, 0.0F, 0.0F, BorderStrokes.of(1, ColorsKt.border),
                    ComposableLambdas.remember(-956497207, new QrPaymentScreen(state, onCopyPayload, onCreateQr, onAmountSelected), composer), composer, 12582912, 57);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentActionContent(state, onAmountSelected, onCopyPayload, onCreateQr, changed);
        }
    }

    public static final void AddfundActions(AddfundUi state, B3.a_2 onCreateQr, Composer composer, int changed) {
        composer.startRestartGroup(1721310355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 equal to 18 means both state and onCreateQr are unchanged, so the actions
        // surface is skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onCreateQr) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceKt.Surface(null, Corners.rounded(14), ColorsKt.surface, 0L, 0.0F, 0.0F, BorderStrokes.of(1, ColorsKt.border),
                    ComposableLambdas.remember(771840622, new PaymentContent(state, 0, onCreateQr), composer), composer, 12582912, 57);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(changed, 1, state, onCreateQr);
        }
    }

    /**
     * dim only lowers alpha to 0.25; a blank or null data shows a 28-dp spinner instead of an
     * image.
     */
    public static final void QrPromptPayImage(String data, androidx.compose.ui.Modifier modifier, boolean dim, Composer composer, int changed) {
        composer.startRestartGroup(1915191294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // dirty2 folds in dim's changed bit so the skip test at mask 0x93 covers all three
        // parameters.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(dim) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float alpha = dim ? 0.25F : 1.0F;
            composer.startReplaceGroup(809901594);
            if (data == null || Texts.isBlank(data)) {
                // no QR yet: show a spinner in its place
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalScope();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                NodeFactory nodeFactory = NodeSetters.constructor;
                if (!(composer.applier instanceof Applier)) {
                    RuntimeKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.updateNode(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                RuntimeKt.updateNode(NodeSetters.setCompositionLocals, composer, localMap);
                KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Outlined.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeKt.updateNode(NodeSetters.setModifier, composer, materialized);
                long spinnerColor = ColorsKt.pending;
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.h(Modifiers.EMPTY, 28), spinnerColor, 2, 0L, 0, composer, 390, 24);
                composer.end(true);
                // The spinner branch returns early, so it must close the replace group and the
                // restart group and register its own restart block exactly as the normal path
                // does.
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TextFieldContent(data, modifier, dim, changed, 0);
                }
                return;
            }
            composer.end(false);
            // Data URIs are decoded locally; any other string is handed to the async image loader
            // as a location.
            if (TextsJvm.startsWith(data, "data:", false)) {
                composer.startReplaceGroup(-662590457);
                composer.startReplaceGroup(809910579);
                // Slot 0xe equal to 4 means data itself changed, which is the only time the cached
                // decode is recomputed; dim or modifier changes reuse the bitmap.
                boolean dataChanged = (dirty2 & 0xe) == 4;
                Object cached = composer.rememberedValue();
                if (dataChanged || cached == Composers.EMPTY) {
                    // decode the base64 payload of the data URI; null when it is not a readable image
                    Object decoded;
                    try {
                        // Only the text after "base64," is decoded, with Base64 flag 0, the
                        // default alphabet.
                        byte[] bytes = Base64.decode(Texts.substringAfter(data, "base64,"), 0);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bitmap != null) {
                            decoded = new AndroidImage(bitmap);
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable th) {
                        decoded = ResultKt.createFailure(th);
                    }
                    // A thrown exception or bytes BitmapFactory cannot read both leave null
                    // cached, and then nothing is drawn for a data URI: no image and no spinner.
                    cached = (AndroidImage) (!(decoded instanceof ResultFailure) ? decoded : null);
                    composer.updateRememberedValue(cached);
                }
                AndroidImage image = (AndroidImage) cached;
                composer.end(false);
                if (image != null) {
                    // dirty2 shifted left by 3 moves modifier's changed bits into the slot the
                    // image composable expects for its third parameter.
                    WidgetsKt.ImageFromBitmap(image, "QR PromptPay", modifier, null, alpha, composer, dirty2 << 3 & 0x380 | 0x30, 216);
                }
            } else {
                composer.startReplaceGroup(-662176266);
                // The remote image is scaled with Fit and gets the same dim alpha as the bitmap
                // path.
                RemoteImages.asyncImage(data, "QR PromptPay", modifier, ContentScales.fit, alpha, composer, 0x180030 | dirty2 & 0xe | dirty2 << 3 & 0x380, 3896);
            }
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldContent(data, modifier, dim, changed, 1);
        }
    }

    public static final void TopupHistoryItem(TopupHistoryRow row, Composer composer, int changed) {
        composer.startRestartGroup(-441261440);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(row) : composer.changedInstance(row)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // colour by top-up status
            String status = row.getStatus();
            long statusColor;
            if (status != null) {
                // Matching is by hash first, with equals guarding against a different string
                // sharing the hash; a mismatch falls to muted.
                switch (status.hashCode()) {
                    case -1309235419:
                        {
                            status.equals("expired");
                            statusColor = ColorsKt.muted;
                            break;
                        }
                    case -1281977283:
                        if (!status.equals("failed")) {
                            statusColor = ColorsKt.muted;
                            break;
                        }
                        statusColor = ColorsKt.failed;
                        break;
                    case -682587753:
                        if (!status.equals("pending")) {
                            statusColor = ColorsKt.muted;
                            break;
                        }
                        statusColor = ColorsKt.pending;
                        break;
                    case 3433164:
                        if (!status.equals("paid")) {
                            statusColor = ColorsKt.muted;
                            break;
                        }
                        statusColor = ColorsKt.paid;
                        break;
                    default:
                        statusColor = ColorsKt.muted;
                        break;
                }
            } else {
                statusColor = ColorsKt.muted;
            }
            // The history row surface has 12-dp corners and no border, and the chosen status
            // colour is passed into its content.
            SurfaceKt.Surface(null, Corners.rounded(12), ColorsKt.surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1674702821, new TopupHistoryItem(statusColor, row, 1), composer), composer, 12582912, 121);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(changed, 1, row);
        }
    }

    // Parses the timestamp with the known patterns; it is read as UTC when it has a 'T' and a 'Z' or a fraction.
    public static final String formatThaiDate(String s) {
        // A null or blank input returns a fixed placeholder string, not an empty result.
        if (s != null && !Texts.isBlank(s)) {
            // The parse text drops every Z, keeps only what precedes the first dot, and is
            // trimmed: yyyy-MM-ddTHH:mm:ss.SSSZ becomes yyyy-MM-ddTHH:mm:ss, which the first
            // pattern accepts.
            String t = Texts.trim(Texts.substringBefore(TextsJvm.replace(s, "Z", ""), ".")).toString();
            // The UTC decision reads the original string, because the Z and the fraction are
            // already gone from t.
            boolean hasTimezone = Texts.contains(s, "T", false) && (TextsJvm.endsWith(s, "Z", false) || Texts.contains(s, ".", false));
            Iterator it = CollectionsKt.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"})
                    .iterator();
            Object parsed;
            Date date;
            // Patterns are tried in order with non-lenient parsing and the first success wins. A
            // parse failure throws and is turned into a failure value, so the loop moves to the
            // next pattern until the iterator is exhausted.
            do {
                boolean hasNext = it.hasNext();
                date = null;
                parsed = null;
                if (!hasNext) {
                    break;
                }
                String pattern = (String) it.next();
                Object result;
                try {
                    DateFormat sdf = new SimpleDateFormat(pattern, Locale.US);
                    sdf.setLenient(false);
                    if (hasTimezone) {
                        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                    }
                    result = sdf.parse(t);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (!(result instanceof ResultFailure)) {
                    parsed = result;
                }
                date = (Date) parsed;
                parsed = date;
            } while (parsed == null);
            // When no pattern matches, the caller gets the original, unformatted string back.
            if (parsed == null) {
                return s;
            }
            // Calendar uses the device's default zone, so a timestamp read as UTC is shown in
            // local time.
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            // Fields 5, 2, 11 and 12 are day of month, zero-based month, 24-hour hour and minute.
            // Day 3, month index 0, hour 9 and minute 5 give "3 " + first month name + " 09:05". A
            // date-only input yields 00:00.
            int day = cal.get(5);
            String month = (String) THAI_MONTHS_SHORT.get(cal.get(2));
            Object[] objArr = {cal.get(11)};
            String hh = String.format("%02d", Arrays.copyOf(objArr, 1));
            Object[] objArr2 = {cal.get(12)};
            String min = String.format("%02d", Arrays.copyOf(objArr2, 1));
            return StringBuilders.appendAndBuild(new StringBuilder().append(day).append(" ").append(month).append(" ").append(hh), ":", min);
        }
        return "\u2014";
    }
}
