package app.update;

import G0.K_2;

import I.P0_2;
import I.P_2;
import I.t0_2;
import I.v0_2;

import L0.y_2;

import M.Z0_2;
import M.Z_2;
import M.e0_2;
import M.q0_2;

import android.content.Context;

import app.call.HistoryLoader;
import app.call.HistoryRemoveLambda;
import app.call.RemoteControlScreens;
import app.call.ScrollbarDrawer;
import app.call.ToolbarComposableLambdas;

import app.effects.LayerTransformLambda;

import app.theme.ColorsKt;

import com.weldebex.telribex.client.data.models.AppUpdateInfo;

import f0.E;
import f0.M_2;
import f0.u_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import m.F;

import app.webrtc.coroutine.u0;

import o3.z_2;

import s.S_2;
import s.T_2;
import s.U_2;
import s.t_2;
import s.v_2;

import v0.J_2;

/**
 * Shared body for three screens, chosen by variant: 0 draws the update dialog body, 1 the paste
 * sheet, and any other value the restart confirmation. The payload fields are untyped and each
 * branch casts them to what it expects. If a constructor's arguments don't match its variant, the
 * failure is a ClassCastException during composition, not at construction.
 */
public final class UpdateDialogLambda implements B3.e_2 {
    public final int variant;
    public final Object primary;
    public final Z0_2 firstState;
    public final Z0_2 secondState;
    public final Object secondary;
    public final Object tertiary;

    /**
     * This constructor always builds the paste sheet. primary is the close action, secondary the
     * Context used by submit, clear and remove, and tertiary the submit callback. firstState holds
     * the input text and secondState the history list.
     */
    public UpdateDialogLambda(B3.a_2 onClose, Context context, B3.c_2 onSubmit, e0_2 inputState, e0_2 historyState) {
        this.variant = 1;
        this.primary = onClose;
        this.secondary = context;
        this.tertiary = onSubmit;
        this.firstState = inputState;
        this.secondState = historyState;
    }

    /**
     * Generic form for variant 0 and the restart dialog. For variant 0: first must be an
     * AppUpdateInfo, firstState and second must be states holding Booleans, secondState must hold
     * a number, and third must hold a String or null. For the restart dialog: first, firstState
     * and secondState must be F instances, second is the cancel action and third the confirm
     * action.
     */
    public UpdateDialogLambda(Object first, Z0_2 firstState, Z0_2 secondState, Object second, Object third, int variant) {
        this.variant = variant;
        this.primary = first;
        this.firstState = firstState;
        this.secondState = secondState;
        this.secondary = second;
        this.tertiary = third;
    }

    /** Paste-text sheet: input field with submit button and a scrollable history list. */
    private final Object pasteContent(Object composerObject, Object changed) {
        // Nesting rule for the whole method: every node opened with X() is closed by exactly one
        // r(true), innermost first, and every T(key) group is closed by one r(false). When a child
        // is added or removed, its closing call must move with it, or later siblings end up inside
        // the wrong parent.
        M.r_2 composer = (M.r_2) composerObject;
        // Emission is skipped only when the low two bits of changed equal 2 and z() also returns
        // true. In every other case the full tree below is emitted again.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            Y.n_2 base = Y.n_2.j;
            float space10 = 10;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(base, space10);
            s.d_2 topArrangement = s.i_2.c;
            Y.g_2 startAlignment = Y.b_2.v;
            v_2 columnPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            q0_2 columnLocals = composer.o();
            Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
            x0.j_2.h.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            M.e_2 applier = composer.a;
            // applier is already typed M.e_2, so this test fails only when it is null, and that
            // path ends by throwing.
            if (!(applier instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            // When O is set, the node is built from nodeFactory. Otherwise g0() runs and no
            // factory call is made, so only the setters below touch the node.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.V(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.V(setLocals, composer, columnLocals);
            x0.h_2 setCompositeKey = x0.i_2.f;
            // The composite key is written on insertion. After that it is written only when the
            // comparison against the value from J() fails, so an unchanged key causes no write.
            if (composer.O || !C3.m_2.a(composer.J(), columnKey)) {
                l.a_2.g(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(setModifier, composer, columnModifier);

            // Drag handle
            Y.q_2 handleBoxFill = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            Y.i_2 centerAlignment = Y.b_2.n;
            J_2 handleBoxPolicy = s.n_2.e(centerAlignment, false);
            int handleBoxKey = composer.P;
            q0_2 handleBoxLocals = composer.o();
            Y.q_2 handleBoxModifier = Y.a_2.d(composer, handleBoxFill);
            if (!(applier instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, handleBoxPolicy);
            M.d_2.V(setLocals, composer, handleBoxLocals);
            if (composer.O || !C3.m_2.a(composer.J(), handleBoxKey)) {
                l.a_2.g(handleBoxKey, composer, handleBoxKey, setCompositeKey);
            }
            M.d_2.V(setModifier, composer, handleBoxModifier);
            float space28 = 28;
            Y.q_2 handleSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.k(space28), 3);
            float space2 = 2;
            Y.q_2 handleClip = b0.e_2.o(handleSize, y.e_2.a(space2));
            long baseColor = u_2.c;
            long handleColor = u_2.b(0.22F, baseColor);
            G1.g_2 rectangleShape = M_2.a_3;
            s.n_2.a(androidx.compose.foundation.a_2.b(handleClip, handleColor, rectangleShape), composer, 0);
            composer.r(true);
            float space8 = 8;
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, space8));

            // Header row
            Y.h_2 verticalCenter = Y.b_2.t;
            s.b_2 startArrangement = s.i_2.a;
            T_2 headerPolicy = S_2.a(startArrangement, verticalCenter, composer, 48);
            int headerKey = composer.P;
            q0_2 headerLocals = composer.o();
            Y.q_2 headerModifier = Y.a_2.d(composer, base);
            if (!(applier instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, headerPolicy);
            M.d_2.V(setLocals, composer, headerLocals);
            if (composer.O || !C3.m_2.a(composer.J(), headerKey)) {
                l.a_2.g(headerKey, composer, headerKey, setCompositeKey);
            }
            M.d_2.V(setModifier, composer, headerModifier);
            Y.q_2 closeButtonSize = androidx.compose.foundation.layout.d_2.h(base, 24);
            U.a_2 closeIcon = ToolbarComposableLambdas.headerLambda;
            // primary is cast to B3.a_2 here, so in variant 1 the first constructor argument must
            // be the close action.
            v0_2.d((B3.a_2) this.primary, closeButtonSize, false, null, null, closeIcon, composer, 196656, 28);
            float space6 = 6;
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(space6));
            long textColor = ColorsKt.colorText;
            P0_2.b("\u0e27\u0e32\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21", null, textColor, t2.a_2.h0(13), null, y_2.r,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.r(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, space10));

            // Input row
            T_2 inputRowPolicy = S_2.a(startArrangement, verticalCenter, composer, 48);
            int inputRowKey = composer.P;
            q0_2 inputRowLocals = composer.o();
            Y.q_2 inputRowModifier = Y.a_2.d(composer, base);
            if (!(applier instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, inputRowPolicy);
            M.d_2.V(setLocals, composer, inputRowLocals);
            if (composer.O || !C3.m_2.a(composer.J(), inputRowKey)) {
                l.a_2.g(inputRowKey, composer, inputRowKey, setCompositeKey);
            }
            M.d_2.V(setModifier, composer, inputRowModifier);
            Y.q_2 inputWeight = U_2.a();
            float space44 = 44;
            Y.q_2 inputMinHeight = androidx.compose.foundation.layout.d_2.e(inputWeight, space44, 0.0F, 2);
            float space12 = 12;
            Y.q_2 inputBackground = androidx.compose.foundation.a_2.b(b0.e_2.o(inputMinHeight, y.e_2.a(space12)),
                    u_2.b(0.06F, baseColor), rectangleShape);
            float space1 = 1;
            Y.q_2 inputBoxFrame = androidx.compose.foundation.layout.a_2.k(b2.c_2.s(inputBackground, space1,
                    u_2.b(0.1F, baseColor), y.e_2.a(space12)), space12, space10);
            J_2 inputBoxPolicy = s.n_2.e(Y.b_2.m, false);
            int inputBoxKey = composer.P;
            q0_2 inputBoxLocals = composer.o();
            Y.q_2 inputBoxModifier = Y.a_2.d(composer, inputBoxFrame);
            if (!(applier instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, inputBoxPolicy);
            M.d_2.V(setLocals, composer, inputBoxLocals);
            if (composer.O || !C3.m_2.a(composer.J(), inputBoxKey)) {
                l.a_2.g(inputBoxKey, composer, inputBoxKey, setCompositeKey);
            }
            M.d_2.V(setModifier, composer, inputBoxModifier);
            composer.T(1971112737);
            e0_2 inputState = (e0_2) this.firstState;
            // The placeholder shows only while the input has length 0. A single space already
            // hides it, even though the submit check below may still treat that input as empty.
            if (((String) inputState.getValue()).length() == 0) {
                P0_2.b("\u0e1e\u0e34\u0e21\u0e1e\u0e4c\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34",
                        null, ColorsKt.colorMuted, t2.a_2.h0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
            }
            composer.r(false);
            String inputText = (String) inputState.getValue();
            K_2 inputStyle = new K_2(textColor, t2.a_2.h0(13), null, null, 0L, null, 0, 0L, 16777212);
            f0.U_2 cursorBrush = new f0.U_2(ColorsKt.colorInput);
            Y.q_2 inputFill = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            composer.T(1971120933);
            // This callback is cached only on first composition, while the slot still holds the
            // value in empty, and is never rebuilt. inputState must therefore stay the same state
            // object for the sheet's lifetime.
            Object onValueChange = composer.J();
            Z_2 empty = M.m_2.a;
            if (onValueChange == empty) {
                onValueChange = new StateSetterAction(1, inputState);
                composer.d0(onValueChange);
            }
            B3.c_2 onValueChangeCallback = (B3.c_2) onValueChange;
            composer.r(false);
            z.g_2.a(inputText, onValueChangeCallback, inputFill, false, false, inputStyle, null, null, false, 4, 0, null,
                    null, null, cursorBrush, null, composer, 805306800, 0, 48600);
            composer.r(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(space8));

            // Submit button, enabled only when the input is not blank
            boolean hasInput = !K3.j_2.e0((String) inputState.getValue());
            Y.q_2 submitClip = b0.e_2.o(androidx.compose.foundation.layout.d_2.h(base, space44), y.e_2.a(space12));
            long submitBackground;
            if (hasInput) {
                submitBackground = ColorsKt.colorAccent;
            } else {
                submitBackground = u_2.b(0.08F, baseColor);
            }
            Y.q_2 submitFill = androidx.compose.foundation.a_2.b(submitClip, submitBackground, rectangleShape);
            composer.T(-1078954208);
            Context context = (Context) this.secondary;
            boolean contextChanged = composer.j(context);
            B3.c_2 onSubmit = (B3.c_2) this.tertiary;
            // `|` does not short-circuit, so the onSubmit check still runs when the context check
            // already reported a change. The action is rebuilt when either check is true or on
            // first use. inputState and historyState are captured but never compared, so they too
            // must stay the same objects.
            boolean submitChanged = contextChanged | composer.h(onSubmit);
            Object submitAction = composer.J();
            e0_2 historyState = (e0_2) this.secondState;
            if (submitChanged || submitAction == empty) {
                submitAction = new HistoryLoader(context, onSubmit, inputState, historyState);
                composer.d0(submitAction);
            }
            B3.a_2 submitCallback = (B3.a_2) submitAction;
            composer.r(false);
            Y.q_2 submitClickable = androidx.compose.foundation.a_2.e(submitFill, hasInput, null, submitCallback, 6);
            J_2 submitBoxPolicy = s.n_2.e(centerAlignment, false);
            int submitBoxKey = composer.P;
            q0_2 submitBoxLocals = composer.o();
            Y.q_2 submitBoxModifier = Y.a_2.d(composer, submitClickable);
            if (!(applier instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, submitBoxPolicy);
            M.d_2.V(setLocals, composer, submitBoxLocals);
            if (composer.O || !C3.m_2.a(composer.J(), submitBoxKey)) {
                l.a_2.g(submitBoxKey, composer, submitBoxKey, setCompositeKey);
            }
            M.d_2.V(setModifier, composer, submitBoxModifier);
            l0.e_2 submitIcon = t2.a_2.a0();
            long submitIconColor = hasInput ? baseColor : ColorsKt.colorMuted;
            P_2.a(submitIcon, "\u0e27\u0e32\u0e07", androidx.compose.foundation.layout.d_2.h(base, 20), submitIconColor,
                    composer, 432, 0);
            composer.r(true);
            composer.r(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, space12));

            // History header row
            T_2 historyHeaderPolicy = S_2.a(startArrangement, verticalCenter, composer, 48);
            int historyHeaderKey = composer.P;
            q0_2 historyHeaderLocals = composer.o();
            Y.q_2 historyHeaderModifier = Y.a_2.d(composer, base);
            if (!(applier instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, historyHeaderPolicy);
            M.d_2.V(setLocals, composer, historyHeaderLocals);
            if (composer.O || !C3.m_2.a(composer.J(), historyHeaderKey)) {
                l.a_2.g(historyHeaderKey, composer, historyHeaderKey, setCompositeKey);
            }
            M.d_2.V(setModifier, composer, historyHeaderModifier);
            l0.e_2 historyIcon = a.a_2.z();
            long secondaryTextColor = ColorsKt.colorTextSecondary;
            P_2.a(historyIcon, null, androidx.compose.foundation.layout.d_2.h(base, 15), secondaryTextColor, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(space6));
            // An empty list shows the bare title. Otherwise the list size is passed along with a
            // literal ending in " (" and a closing ")".
            String historyTitle = ((List) historyState.getValue()).isEmpty() ? "\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34"
                    : C3.k_2.h(((List) historyState.getValue()).size(), "\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34 (", ")");
            long historyTitleSize = t2.a_2.h0(12);
            y_2 historyTitleWeight = y_2.q;
            P0_2.b(historyTitle, U_2.a(), secondaryTextColor, historyTitleSize, null, historyTitleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.T(-1078920947);
            // The clear-all action appears only when history has entries. The same emptiness test
            // also switches the title above and the placeholder inside the list, each reading
            // historyState afresh.
            if (!((List) historyState.getValue()).isEmpty()) {
                long dangerColor = ColorsKt.colorDanger;
                long clearTextSize = t2.a_2.h0(11);
                Y.q_2 clearClip = b0.e_2.o(base, y.e_2.a(space6));
                composer.T(-1078912629);
                boolean contextChangedForClear = composer.j(context);
                Object clearAction = composer.J();
                // The clear action is rebuilt only when the context check reports a change or on
                // first use; historyState is captured once.
                if (contextChangedForClear || clearAction == empty) {
                    clearAction = new ActionLambda(context, 6, historyState);
                    composer.d0(clearAction);
                }
                B3.a_2 clearCallback = (B3.a_2) clearAction;
                composer.r(false);
                Y.q_2 clearModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(clearClip,
                        false, null, clearCallback, 7), space6, space2);
                P0_2.b("\u0e25\u0e49\u0e32\u0e07\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14", clearModifier, dangerColor,
                        clearTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                        131056);
            }
            composer.r(false);
            composer.r(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, space6));

            // History list, showing at most four rows before it scrolls
            float rowHeight = 40;
            u0 scrollState = b0.e_2.H(composer);
            long scrollbarColor = u_2.b(0.3F, baseColor);
            Y.q_2 listFill = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            float visibleRows = 4;
            // The height bound is visibleRows × space1 + visibleRows × rowHeight = 4 × 1 + 4 × 40
            // = 164. This leaves one unit per row for the space1-thick lines drawn between rows.
            Y.q_2 listFrame = androidx.compose.foundation.a_2.b(b0.e_2.o(androidx.compose.foundation.layout.d_2.e(listFill,
                    0.0F, visibleRows * space1 + rowHeight * visibleRows, 1), y.e_2.a(space12)),
                    u_2.b(0.03F, baseColor), rectangleShape);
            J_2 listBoxPolicy = s.n_2.e(Y.b_2.j, false);
            int listBoxKey = composer.P;
            q0_2 listBoxLocals = composer.o();
            Y.q_2 listBoxModifier = Y.a_2.d(composer, listFrame);
            if (!(applier instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, listBoxPolicy);
            M.d_2.V(setLocals, composer, listBoxLocals);
            if (composer.O || !C3.m_2.a(composer.J(), listBoxKey)) {
                l.a_2.g(listBoxKey, composer, listBoxKey, setCompositeKey);
            }
            M.d_2.V(setModifier, composer, listBoxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Y.q_2 listColumnFill = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            composer.T(-1078878238);
            boolean scrollChanged = composer.h(scrollState);
            Object drawScrollbar = composer.J();
            // The drawer is rebuilt only when the scrollState check reports a change or on first
            // use. scrollbarColor is captured at creation, so a different color alone does not
            // rebuild it.
            if (scrollChanged || drawScrollbar == empty) {
                drawScrollbar = new ScrollbarDrawer(scrollState, scrollbarColor);
                composer.d0(drawScrollbar);
            }
            B3.c_2 drawScrollbarBlock = (B3.c_2) drawScrollbar;
            composer.r(false);
            Y.q_2 listScrollModifier = b0.e_2.K(androidx.compose.ui.draw.a_2.c(listColumnFill, drawScrollbarBlock),
                    scrollState);
            v_2 listColumnPolicy = t_2.a(topArrangement, startAlignment, composer, 0);
            int listColumnKey = composer.P;
            q0_2 listColumnLocals = composer.o();
            Y.q_2 listColumnModifier = Y.a_2.d(composer, listScrollModifier);
            if (!(applier instanceof M.e_2)) {
                M.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            M.d_2.V(setMeasurePolicy, composer, listColumnPolicy);
            M.d_2.V(setLocals, composer, listColumnLocals);
            if (composer.O || !C3.m_2.a(composer.J(), listColumnKey)) {
                l.a_2.g(listColumnKey, composer, listColumnKey, setCompositeKey);
            }
            M.d_2.V(setModifier, composer, listColumnModifier);
            composer.T(1971252876);
            // The placeholder row appears only for an empty list; the loop below then runs zero
            // times.
            if (((List) historyState.getValue()).isEmpty()) {
                long mutedColor = ColorsKt.colorMuted;
                long emptyTextSize = t2.a_2.h0(11);
                P0_2.b("\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1b\u0e23\u0e30\u0e27\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e27\u0e32\u0e07",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                        0.0F, 18, 1), mutedColor, emptyTextSize, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false,
                        0, 0, null, null, composer, 3126, 0, 130544);
            }
            composer.r(false);
            composer.T(1971265797);
            Iterator iterator = ((List) historyState.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow past Integer.MAX_VALUE entries, and
                // that path throws instead of continuing.
                if (index < 0) {
                    p3.m_2.P();
                    throw null;
                }
                String entry = (String) item;
                Y.q_2 rowSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                        rowHeight);
                composer.T(-1381087322);
                boolean entryChanged = composer.h(entry);
                Object selectAction = composer.J();
                // Row callbacks are cached by position and rebuilt when that row's entry string
                // changes. Reordering the list therefore rebuilds the callbacks of every row whose
                // text moved.
                if (entryChanged || selectAction == empty) {
                    selectAction = new ActionLambda(entry, 7, inputState);
                    composer.d0(selectAction);
                }
                B3.a_2 selectCallback = (B3.a_2) selectAction;
                composer.r(false);
                Y.q_2 rowFrame = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(rowSize, false,
                        null, selectCallback, 7), space12, 0.0F, space8, 0.0F, 10);
                T_2 rowPolicy = S_2.a(s.i_2.a, verticalCenter, composer, 48);
                int rowKey = composer.P;
                q0_2 rowLocals = composer.o();
                Y.q_2 rowModifier = Y.a_2.d(composer, rowFrame);
                x0.j_2.h.getClass();
                x0.n_2 rowNodeFactory = x0.i_2.b;
                if (!(applier instanceof M.e_2)) {
                    M.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(rowNodeFactory);
                } else {
                    composer.g0();
                }
                M.d_2.V(x0.i_2.e, composer, rowPolicy);
                M.d_2.V(x0.i_2.d, composer, rowLocals);
                x0.h_2 rowSetCompositeKey = x0.i_2.f;
                if (composer.O || !C3.m_2.a(composer.J(), rowKey)) {
                    l.a_2.g(rowKey, composer, rowKey, rowSetCompositeKey);
                }
                M.d_2.V(x0.i_2.c, composer, rowModifier);
                long entryColor = ColorsKt.colorText;
                long entryTextSize = t2.a_2.h0(12);
                P0_2.b(entry, U_2.a(), entryColor, entryTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 3072, 3120, 120816);
                composer.T(1396024738);
                // Both the context and entry checks run on every pass because `|` does not
                // short-circuit. The remove action is rebuilt if either reports a change;
                // historyState is captured once.
                boolean removeChanged = composer.j(context) | composer.h(entry);
                Object removeAction = composer.J();
                if (removeChanged || removeAction == empty) {
                    removeAction = new HistoryRemoveLambda(context, entry, historyState, 2);
                    composer.d0(removeAction);
                }
                B3.a_2 removeCallback = (B3.a_2) removeAction;
                composer.r(false);
                v0_2.d(removeCallback, androidx.compose.foundation.layout.d_2.h(base, space28), false, null, null,
                        ToolbarComposableLambdas.deleteLambda, composer, 196656, 28);
                composer.r(true);
                composer.T(1971305207);
                if (index < p3.m_2.M((List) historyState.getValue())) {
                    v0_2.c(null, space1, u_2.b(0.05F, u_2.c), composer, 432, 1);
                }
                composer.r(false);
                index = nextIndex;
            }
            composer.r(false);
            composer.r(true);
            composer.T(-1078784486);
            // Bottom fade while more rows can be scrolled into view
            if (scrollState.a()) {
                Y.q_2 fadeModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(
                        boxScope.a(Y.b_2.q), 1.0F), 16);
                u_2[] fadeColors = new u_2[2];
                long transparent = u_2.f;
                fadeColors[0] = new u_2(transparent);
                long fadeEnd = M_2.d(3424131354L);
                fadeColors[1] = new u_2(fadeEnd);
                s.n_2.a(androidx.compose.foundation.a_2.a(fadeModifier, G1.g_2.s(p3.m_2.N(fadeColors)), null, 6),
                        composer, 0);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
        }
        return z_2.a;
    }

    /**
     * Variant 0 and the default branch are inline; variant 1 delegates to pasteContent. Any
     * variant other than 0 or 1 renders the restart dialog.
     */
    @Override
    public final Object j(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    // Update dialog body: changelog, download progress and status messages
                    M.r_2 composer = (M.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        Y.n_2 base = Y.n_2.j;
                        // The whole body is one scrolling column, so a long changelog scrolls
                        // together with the status lines below it.
                        Y.q_2 scrollModifier = b0.e_2.K(base, b0.e_2.H(composer));
                        v_2 columnPolicy = t_2.a(s.i_2.c, Y.b_2.v, composer, 0);
                        int columnKey = composer.P;
                        q0_2 columnLocals = composer.o();
                        Y.q_2 columnModifier = Y.a_2.d(composer, scrollModifier);
                        x0.j_2.h.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        boolean validApplier = composer.a instanceof M.e_2;
                        String changelogText = null;
                        if (!validApplier) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.V(x0.i_2.e, composer, columnPolicy);
                        M.d_2.V(x0.i_2.d, composer, columnLocals);
                        x0.h_2 setCompositeKey = x0.i_2.f;
                        if (composer.O || !C3.m_2.a(composer.J(), columnKey)) {
                            l.a_2.g(columnKey, composer, columnKey, setCompositeKey);
                        }
                        M.d_2.V(x0.i_2.c, composer, columnModifier);
                        AppUpdateInfo updateInfo = (AppUpdateInfo) this.primary;
                        String changelog = updateInfo.getChangelog();
                        // The server changelog is shown only when it is non-null and the e0 check
                        // returns false. Every other case falls back to the same fixed text, which
                        // is written out twice and must be kept identical.
                        if (changelog != null) {
                            if (!K3.j_2.e0(changelog)) {
                                changelogText = changelog;
                            }
                            if (changelogText == null) {
                                changelogText = "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e2a\u0e1a\u0e01\u0e32\u0e23\u0e13\u0e4c\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19\u0e41\u0e25\u0e30\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14";
                            }
                        } else {
                            changelogText = "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e2a\u0e1a\u0e01\u0e32\u0e23\u0e13\u0e4c\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e17\u0e35\u0e48\u0e14\u0e35\u0e02\u0e36\u0e49\u0e19\u0e41\u0e25\u0e30\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14";
                        }
                        P0_2.b(changelogText, null, ColorsKt.colorTextSecondary, t2.a_2.h0(13), null, null, null, 0L, null,
                                null, t2.a_2.h0(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        composer.T(-1451224980);
                        if (updateInfo.getForceUpdate()) {
                            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, 10));
                            P0_2.b("\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e2d\u0e07\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d",
                                    null, ColorsKt.colorDanger, t2.a_2.h0(12), null, y_2.q, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199686, 0, 131026);
                        }
                        composer.r(false);
                        composer.T(-1451215437);
                        // The value is unboxed directly, so this state must never hold null or a
                        // NullPointerException follows. The progress bar and percentage appear
                        // only while it is true.
                        if ((Boolean) ((e0_2) this.firstState).getValue()) {
                            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, 14));
                            composer.T(-1451211109);
                            Object progressProvider = composer.J();
                            Z_2 empty = M.m_2.a;
                            e0_2 progressState = (e0_2) this.secondState;
                            // The progress callback is created once and never rebuilt. It keeps
                            // reading whichever progressState it was built with.
                            if (progressProvider == empty) {
                                progressProvider = new StateToggleAction(0, progressState);
                                composer.d0(progressProvider);
                            }
                            B3.a_2 progressCallback = (B3.a_2) progressProvider;
                            composer.r(false);
                            t0_2.b(progressCallback, b0.e_2.o(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                                    y.e_2.a(4)), ColorsKt.colorAccent, ColorsKt.colorBackground, 0, 0.0F, null, composer, 6);
                            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, 6));
                            // The percentage truncates toward zero: 0.427 gives 42 and 0.999 still
                            // gives 99, so 100 appears only once the value reaches 1.0. Nothing
                            // clamps, so a value of 1.5 gives 150.
                            P0_2.b(C3.k_2.h((int) (((Number) progressState.getValue()).floatValue() * 100),
                                    "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14 ",
                                    "%"), null, ColorsKt.colorMuted, t2.a_2.h0(11), null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.r(false);
                        composer.T(-1451197538);
                        // secondary is a Boolean state in this branch, and the same no-null rule
                        // applies.
                        if ((Boolean) ((e0_2) this.secondary).getValue()) {
                            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, 10));
                            P0_2.b("\u0e15\u0e49\u0e2d\u0e07\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15 \"\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e41\u0e2d\u0e1e\u0e08\u0e32\u0e01\u0e41\u0e2b\u0e25\u0e48\u0e07\u0e19\u0e35\u0e49\" \u0e01\u0e48\u0e2d\u0e19 \u2014 \u0e01\u0e14\u0e1b\u0e38\u0e48\u0e21\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e1b\u0e34\u0e14\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c \u0e41\u0e25\u0e49\u0e27\u0e01\u0e14\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07",
                                    null, ColorsKt.colorSecondary, t2.a_2.h0(12), null, null, null, 0L, null, null,
                                    t2.a_2.h0(18), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                        }
                        composer.r(false);
                        // Null means no error line. Any non-null string, including an empty one,
                        // adds both the spacer and the line.
                        String errorMessage = (String) ((e0_2) this.tertiary).getValue();
                        composer.T(-1451186180);
                        if (errorMessage != null) {
                            s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, 10));
                            P0_2.b(errorMessage, null, ColorsKt.colorDanger, t2.a_2.h0(12), null, y_2.q, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return z_2.a;
                }
            case 1:
                return pasteContent(composerObject, changed);
            default:
                {
                    // Restart confirmation dialog
                    M.r_2 composer = (M.r_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        Y.n_2 base = Y.n_2.j;
                        J_2 outerBoxPolicy = s.n_2.e(Y.b_2.j, false);
                        int outerBoxKey = composer.P;
                        q0_2 outerBoxLocals = composer.o();
                        Y.q_2 outerBoxModifier = Y.a_2.d(composer, base);
                        x0.j_2.h.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        M.e_2 applier = composer.a;
                        boolean validApplier = applier instanceof M.e_2;
                        if (!validApplier) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        M.d_2.V(setMeasurePolicy, composer, outerBoxPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        M.d_2.V(setLocals, composer, outerBoxLocals);
                        x0.h_2 setCompositeKey = x0.i_2.f;
                        if (composer.O || !C3.m_2.a(composer.J(), outerBoxKey)) {
                            l.a_2.g(outerBoxKey, composer, outerBoxKey, setCompositeKey);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        M.d_2.V(setModifier, composer, outerBoxModifier);

                        // Top gradient glow
                        Y.q_2 glowFill = androidx.compose.foundation.layout.b_2.a.b();
                        o3.j_2[] colorStops = new o3.j_2[2];
                        Float firstStop = 0.0F;
                        long secondaryColor = ColorsKt.colorSecondary;
                        long glowTint = u_2.b(0.14F, secondaryColor);
                        u_2 glowColor = new u_2(glowTint);
                        colorStops[0] = new o3.j_2(firstStop, glowColor);
                        // The glow fades from its tint at offset 0 to transparent at 0.45 of the
                        // gradient length, leaving the rest of that length transparent.
                        Float secondStop = 0.45F;
                        long transparent = u_2.f;
                        u_2 transparentColor = new u_2(transparent);
                        colorStops[1] = new o3.j_2(secondStop, transparentColor);
                        // The color and offset lists are built from this one copy in the same
                        // order, so entry i of each describes the same stop. Both lists always
                        // have the same length as colorStops.
                        o3.j_2[] colorStopsCopy = Arrays.copyOf(colorStops, colorStops.length);
                        long gradientStart = a1.c_2.e(0.0F, 0.0F);
                        long gradientEnd = a1.c_2.e(0.0F, Float.POSITIVE_INFINITY);
                        int stopCount = colorStopsCopy.length;
                        ArrayList colors = new ArrayList<>(stopCount);
                        for (int stopIndex = 0; stopIndex < stopCount; stopIndex++) {
                            long colorValue = ((u_2) colorStopsCopy[stopIndex].k).a;
                            colors.add(new u_2(colorValue));
                        }
                        int offsetCount = colorStopsCopy.length;
                        ArrayList offsets = new ArrayList<>(offsetCount);
                        for (int stopIndex = 0; stopIndex < offsetCount; stopIndex++) {
                            offsets.add(Float.valueOf(((Number) colorStopsCopy[stopIndex].j).floatValue()));
                        }
                        s.n_2.a(androidx.compose.foundation.a_2.a(glowFill, new E(colors, offsets, gradientStart,
                                gradientEnd, 0), null, 6), composer, 0);

                        float space18 = 18;
                        float space16 = 16;
                        Y.q_2 contentPadding = androidx.compose.foundation.layout.a_2.m(base, space18, 22, space18, space16);
                        Y.g_2 centerHorizontally = Y.b_2.w;
                        v_2 contentPolicy = t_2.a(s.i_2.c, centerHorizontally, composer, 48);
                        int contentKey = composer.P;
                        q0_2 contentLocals = composer.o();
                        Y.q_2 contentModifier = Y.a_2.d(composer, contentPadding);
                        if (!validApplier) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.V(setMeasurePolicy, composer, contentPolicy);
                        M.d_2.V(setLocals, composer, contentLocals);
                        if (composer.O || !C3.m_2.a(composer.J(), contentKey)) {
                            l.a_2.g(contentKey, composer, contentKey, setCompositeKey);
                        }
                        M.d_2.V(setModifier, composer, contentModifier);

                        // Animated restart icon
                        Y.q_2 iconAreaSize = androidx.compose.foundation.layout.d_2.h(base, 72);
                        Y.i_2 centerAlignment = Y.b_2.n;
                        J_2 iconAreaPolicy = s.n_2.e(centerAlignment, false);
                        int iconAreaKey = composer.P;
                        q0_2 iconAreaLocals = composer.o();
                        Y.q_2 iconAreaModifier = Y.a_2.d(composer, iconAreaSize);
                        if (!validApplier) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.V(setMeasurePolicy, composer, iconAreaPolicy);
                        M.d_2.V(setLocals, composer, iconAreaLocals);
                        if (composer.O || !C3.m_2.a(composer.J(), iconAreaKey)) {
                            l.a_2.g(iconAreaKey, composer, iconAreaKey, setCompositeKey);
                        }
                        M.d_2.V(setModifier, composer, iconAreaModifier);
                        float space56 = 56;
                        Y.q_2 haloSize = androidx.compose.foundation.layout.d_2.h(base, space56);
                        composer.T(-1479197971);
                        Z0_2 firstAnimation = (Z0_2) this.primary;
                        boolean firstChanged = composer.h(firstAnimation);
                        Z0_2 secondAnimation = this.firstState;
                        // Both animation checks run because of `|`. The layer block is rebuilt
                        // when either object changes, and both are cast to F, so primary and
                        // firstState must be F instances here.
                        boolean animationsChanged = firstChanged | composer.h(secondAnimation);
                        Object layerBlock = composer.J();
                        if (animationsChanged || layerBlock == M.m_2.a) {
                            layerBlock = new LayerTransformLambda((F) firstAnimation, 4, (F) secondAnimation);
                            composer.d0(layerBlock);
                        }
                        B3.c_2 layerCallback = (B3.c_2) layerBlock;
                        composer.r(false);
                        Y.q_2 haloLayer = androidx.compose.ui.graphics.a_2.a(haloSize, layerCallback);
                        y.d_2 circleShape = y.e_2.a;
                        Y.q_2 haloClip = b0.e_2.o(haloLayer, circleShape);
                        G1.g_2 rectangleShape = M_2.a_3;
                        s.n_2.a(androidx.compose.foundation.a_2.b(haloClip, secondaryColor, rectangleShape), composer, 0);
                        Y.q_2 badgeClip = b0.e_2.o(androidx.compose.foundation.layout.d_2.h(base, space56), circleShape);
                        u_2[] badgeColors = new u_2[2];
                        // These two gradient colors are repeated for the confirm button; keep both
                        // pairs in step.
                        long badgeStart = M_2.d(4294688548L);
                        badgeColors[0] = new u_2(badgeStart);
                        long badgeEnd = M_2.d(4294538006L);
                        badgeColors[1] = new u_2(badgeEnd);
                        Y.q_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeClip,
                                G1.g_2.q(p3.m_2.N(badgeColors)), null, 6);
                        J_2 badgePolicy = s.n_2.e(centerAlignment, false);
                        int badgeKey = composer.P;
                        q0_2 badgeLocals = composer.o();
                        Y.q_2 badgeModifier = Y.a_2.d(composer, badgeBackground);
                        if (!(applier instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.V(setMeasurePolicy, composer, badgePolicy);
                        M.d_2.V(setLocals, composer, badgeLocals);
                        if (composer.O || !C3.m_2.a(composer.J(), badgeKey)) {
                            l.a_2.g(badgeKey, composer, badgeKey, setCompositeKey);
                        }
                        M.d_2.V(setModifier, composer, badgeModifier);
                        l0.e_2 restartIcon = a.a_2.F();
                        // The same icon color is reused for the confirm icon and label; change all
                        // three together.
                        long iconColor = M_2.d(4279898630L);
                        // The rotation is read from secondState, cast to F, on every pass, so
                        // secondState must be an F in this branch.
                        P_2.a(restartIcon, null,
                                b2.c_2.X(androidx.compose.foundation.layout.d_2.h(base, 28),
                                        RemoteControlScreens.rotationDegrees((F) this.secondState)),
                                iconColor, composer, 3120, 0);
                        composer.r(true);
                        composer.r(true);

                        float space12 = 12;
                        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, space12));
                        long textColor = ColorsKt.colorText;
                        long titleSize = t2.a_2.h0(17);
                        y_2 titleWeight = y_2.s;
                        P0_2.b("\u0e23\u0e35\u0e2a\u0e15\u0e32\u0e23\u0e4c\u0e17\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07?",
                                null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 131026);
                        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, 4));
                        P0_2.b("\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e23\u0e35\u0e1a\u0e39\u0e15\u0e04\u0e25\u0e32\u0e27\u0e14\u0e4c\u0e42\u0e1f\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e19\u0e35\u0e49\u0e43\u0e0a\u0e48\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48",
                                null, ColorsKt.colorTextSecondary, t2.a_2.h0(12), null, null, null, 0L, null,
                                new R0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                        float space14 = 14;
                        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, space14));

                        // Notes box
                        Y.q_2 notesClip = b0.e_2.o(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                                y.e_2.a(space14));
                        long baseColor = u_2.c;
                        Y.q_2 notesBackground = androidx.compose.foundation.a_2.b(notesClip, u_2.b(0.04F, baseColor),
                                rectangleShape);
                        float space10 = 10;
                        Y.q_2 notesPadding = androidx.compose.foundation.layout.a_2.k(notesBackground, space12, space10);
                        float space6 = 6;
                        v_2 notesPolicy = t_2.a(s.i_2.g(space6), Y.b_2.v, composer, 6);
                        int notesKey = composer.P;
                        q0_2 notesLocals = composer.o();
                        Y.q_2 notesModifier = Y.a_2.d(composer, notesPadding);
                        if (!(applier instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.V(setMeasurePolicy, composer, notesPolicy);
                        M.d_2.V(setLocals, composer, notesLocals);
                        if (composer.O || !C3.m_2.a(composer.J(), notesKey)) {
                            l.a_2.g(notesKey, composer, notesKey, setCompositeKey);
                        }
                        M.d_2.V(setModifier, composer, notesModifier);
                        RemoteControlScreens.BulletLine("\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e08\u0e30\u0e2b\u0e25\u0e38\u0e14\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27",
                                composer, 6);
                        RemoteControlScreens.BulletLine("\u0e43\u0e0a\u0e49\u0e40\u0e27\u0e25\u0e32\u0e1b\u0e23\u0e30\u0e21\u0e32\u0e13 1-2 \u0e19\u0e32\u0e17\u0e35",
                                composer, 6);
                        RemoteControlScreens.BulletLine("\u0e41\u0e2d\u0e1b\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e34\u0e14\u0e2d\u0e22\u0e39\u0e48\u0e08\u0e30\u0e16\u0e39\u0e01\u0e1b\u0e34\u0e14\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14",
                                composer, 6);
                        composer.r(true);
                        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, space16));

                        // Button row
                        Y.q_2 buttonRowFill = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                        T_2 buttonRowPolicy = S_2.a(s.i_2.g(space10), Y.b_2.s, composer, 6);
                        int buttonRowKey = composer.P;
                        q0_2 buttonRowLocals = composer.o();
                        Y.q_2 buttonRowModifier = Y.a_2.d(composer, buttonRowFill);
                        if (!(applier instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.V(setMeasurePolicy, composer, buttonRowPolicy);
                        M.d_2.V(setLocals, composer, buttonRowLocals);
                        if (composer.O || !C3.m_2.a(composer.J(), buttonRowKey)) {
                            l.a_2.g(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                        }
                        M.d_2.V(setModifier, composer, buttonRowModifier);
                        Y.q_2 cancelWeight = U_2.a();
                        float space44 = 44;
                        // Cancel runs secondary and confirm runs tertiary. Both are cast to
                        // B3.a_2, so the restart dialog needs two actions in those slots.
                        Y.q_2 cancelFrame = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                                b0.e_2.o(androidx.compose.foundation.layout.d_2.c(cancelWeight, space44), y.e_2.a(space14)),
                                u_2.b(0.07F, baseColor), rectangleShape), false, null, (B3.a_2) this.secondary, 7);
                        J_2 cancelPolicy = s.n_2.e(centerAlignment, false);
                        int cancelKey = composer.P;
                        q0_2 cancelLocals = composer.o();
                        Y.q_2 cancelModifier = Y.a_2.d(composer, cancelFrame);
                        if (!(applier instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.V(setMeasurePolicy, composer, cancelPolicy);
                        M.d_2.V(setLocals, composer, cancelLocals);
                        if (composer.O || !C3.m_2.a(composer.J(), cancelKey)) {
                            l.a_2.g(cancelKey, composer, cancelKey, setCompositeKey);
                        }
                        M.d_2.V(setModifier, composer, cancelModifier);
                        P0_2.b("\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01", null, textColor, t2.a_2.h0(14), null, y_2.q, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.r(true);
                        Y.q_2 confirmClip = b0.e_2.o(androidx.compose.foundation.layout.d_2.c(U_2.a(), space44),
                                y.e_2.a(space14));
                        u_2[] confirmColors = new u_2[2];
                        long confirmStart = M_2.d(4294688548L);
                        confirmColors[0] = new u_2(confirmStart);
                        long confirmEnd = M_2.d(4294538006L);
                        confirmColors[1] = new u_2(confirmEnd);
                        Y.q_2 confirmFrame = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(confirmClip,
                                G1.g_2.p(p3.m_2.N(confirmColors)), null, 6), false, null, (B3.a_2) this.tertiary, 7);
                        J_2 confirmPolicy = s.n_2.e(centerAlignment, false);
                        int confirmKey = composer.P;
                        q0_2 confirmLocals = composer.o();
                        Y.q_2 confirmModifier = Y.a_2.d(composer, confirmFrame);
                        if (!(applier instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.V(setMeasurePolicy, composer, confirmPolicy);
                        M.d_2.V(setLocals, composer, confirmLocals);
                        if (composer.O || !C3.m_2.a(composer.J(), confirmKey)) {
                            l.a_2.g(confirmKey, composer, confirmKey, setCompositeKey);
                        }
                        M.d_2.V(setModifier, composer, confirmModifier);
                        Y.h_2 verticalCenter = Y.b_2.t;
                        T_2 confirmRowPolicy = S_2.a(s.i_2.a, verticalCenter, composer, 48);
                        int confirmRowKey = composer.P;
                        q0_2 confirmRowLocals = composer.o();
                        Y.q_2 confirmRowModifier = Y.a_2.d(composer, base);
                        if (!(applier instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.V(setMeasurePolicy, composer, confirmRowPolicy);
                        M.d_2.V(setLocals, composer, confirmRowLocals);
                        if (composer.O || !C3.m_2.a(composer.J(), confirmRowKey)) {
                            l.a_2.g(confirmRowKey, composer, confirmRowKey, setCompositeKey);
                        }
                        M.d_2.V(setModifier, composer, confirmRowModifier);
                        l0.e_2 confirmIcon = a.a_2.F();
                        long confirmIconColor = M_2.d(4279898630L);
                        P_2.a(confirmIcon, null, androidx.compose.foundation.layout.d_2.h(base, space16), confirmIconColor,
                                composer, 3504, 0);
                        s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(space6));
                        P0_2.b("\u0e23\u0e35\u0e2a\u0e15\u0e32\u0e23\u0e4c\u0e17", null, M_2.d(4279898630L),
                                t2.a_2.h0(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200070, 0, 131026);
                        // Five closes in order: confirm row, confirm button box, button row,
                        // content column, outer box.
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                    }
                    return z_2.a;
                }
        }
    }
}
