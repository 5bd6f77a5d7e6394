/*
 * Draws the body of the code-redeem form inside one vertical node. The parts, in order, are a
 * two-option card, an instruction line, the code field, a format-hint row, a device list shown
 * only in the renew case, and an animated hint at the bottom. Every value and callback comes in
 * through the constructor, so j only reads captured fields; to change them the caller must build a
 * new instance. Text edits go to a cached RedeemCodeFormatter, option taps to cached NavKeyAction
 * objects and device taps to cached ActionLambda objects. Each node opened with co.X() is closed
 * by a later co.r(true), and each co.T group by co.r(false), in nested order.
 */
package app.redeem;

import I.P0_2;

import M.Z_2;
import M.e0_2;
import M.q0_2;

import app.call.NavKeyAction;
import app.navigation.TextLambda;
import app.theme.ColorsKt;
import app.update.ActionLambda;

import com.weldebex.telribex.client.data.models.RedeemPreviewPayload;
import com.weldebex.telribex.client.data.models.RenewableDevice;

public final class RedeemBody implements B3.e_2 {
    /**
     * When true, the second option gets the true flag, the instruction text changes and the device
     * section may appear. When false, the first option gets the flag and the formatter writes
     * edits into $codeInputState$delegate instead of $codeState$delegate.
     */
    public final boolean $enabled;
    public final String $code;
    public final B3.a_2 $onCodeChanged;
    public final ProfileUi $state;
    public final B3.a_2 $onRefresh;
    public final B3.a_2 $onDeviceRemove;
    public final String $codeHint;
    public final long $seed;
    public final boolean $isError;
    public final boolean $isSubmitting;
    public final RedeemPreviewPayload $preview;
    public final B3.c_2 $onCodeEdit;
    /**
     * Neither state holder is read in this class; both are only handed on to RedeemCodeFormatter,
     * which writes into one of them depending on $enabled.
     */
    public final e0_2 $codeState$delegate;
    public final e0_2 $codeInputState$delegate;
    public final B3.c_2 $onDeviceSelect;

    public RedeemBody(boolean enabled, String code, B3.a_2 onCodeChanged, ProfileUi state, B3.a_2 onRefresh, B3.a_2 onDeviceRemove, String codeHint, long seed, boolean isError, boolean isSubmitting,
               RedeemPreviewPayload preview, B3.c_2 onCodeEdit, e0_2 codeState, e0_2 codeInputState, B3.c_2 onDeviceSelect) {
        this.$enabled = enabled;
        this.$code = code;
        this.$onCodeChanged = onCodeChanged;
        this.$state = state;
        this.$onRefresh = onRefresh;
        this.$onDeviceRemove = onDeviceRemove;
        this.$codeHint = codeHint;
        this.$seed = seed;
        this.$isError = isError;
        this.$isSubmitting = isSubmitting;
        this.$preview = preview;
        this.$onCodeEdit = onCodeEdit;
        this.$codeState$delegate = codeState;
        this.$codeInputState$delegate = codeInputState;
        this.$onDeviceSelect = onDeviceSelect;
    }

    @Override
    public final Object j(Object u, Object i) {
        M.r_2 co = (M.r_2)u;
        // If the low two bits of the flag equal 2 and co.z() returns true, only co.O() runs and
        // nothing below is emitted; any other flag value rebuilds the whole form.
        if ((((Number)i).intValue() & 3) == 2 && co.z()) {
            co.O();
        } else {
            Y.n_2 box = Y.n_2.j;
            Y.q_2 m = b0.e_2.K(box, b0.e_2.H(co));
            s.d_2 top = s.i_2.c;
            Y.g_2 align = Y.b_2.v;
            s.v_2 columnPolicy = s.t_2.a(top, align, co, 0);
            // The same sequence repeats for every node below: read the key, locals and modifier;
            // check the applier type; open the node; then apply the policy, the locals, the key
            // and the modifier.
            int k = co.P;
            q0_2 lo = co.o();
            Y.q_2 mi = Y.a_2.d(co, m);
            x0.j_2.h.getClass();
            x0.n_2 nd = x0.i_2.b;
            // hasApplier is computed once and reused by every later node; if co.a is not an M.e_2,
            // the method ends through M.d_2.J() or the throw null.
            boolean hasApplier = co.a instanceof M.e_2;
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            co.X();
            if (co.O) co.n(nd);
            else co.g0();
            x0.h_2 setPolicy = x0.i_2.e;
            M.d_2.V(setPolicy, co, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.V(setLocals, co, lo);
            x0.h_2 upd = x0.i_2.f;
            // The key setter only runs for a freshly inserted node or when the value from co.J()
            // no longer equals k, so an unchanged key is not rewritten.
            if (co.O || !C3.m_2.a(co.J(), k)) {
                l.a_2.g(k, co, k, upd);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(setModifier, co, mi);

            // Mode switch card: new device / renew device
            Y.q_2 fillMaxW = androidx.compose.foundation.layout.d_2.b(box, 1.0F);
            float large = 12;
            // The card modifier is built outward from full width: the 12-unit rounded shape, then
            // the CardBackground colour, then 3 units of padding that match the 3-unit gap between
            // the two options.
            Y.q_2 cr = androidx.compose.foundation.a_2.b(b0.e_2.o(fillMaxW, y.e_2.a(large)), ColorsKt.CardBackground, f0.M_2.a_3);
            float spaces = 3;
            Y.q_2 padding = androidx.compose.foundation.layout.a_2.j(cr, spaces);
            s.T_2 rowPolicy = s.S_2.a(s.i_2.g(spaces), Y.b_2.s, co, 6);
            int k2 = co.P;
            q0_2 lo2 = co.o();
            Y.q_2 mi2 = Y.a_2.d(co, padding);
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            co.X();
            if (co.O) co.n(nd);
            else co.g0();
            M.d_2.V(setPolicy, co, rowPolicy);
            M.d_2.V(setLocals, co, lo2);
            if (co.O || !C3.m_2.a(co.J(), k2)) {
                l.a_2.g(k2, co, k2, upd);
            }
            M.d_2.V(setModifier, co, mi2);

            l0.e_2 icon1 = a.a_2.D();
            boolean en = this.$enabled;
            // click and en are always opposite, so only one option gets the true flag; with
            // $enabled false, the first option gets true and the second gets false.
            boolean click = !en;
            long col = ColorsKt.Muted;
            // interactive is the inverse of $isError and is shared by both options, the code field
            // and every device item.
            boolean interactive = !this.$isError;
            co.T(978576860);
            B3.c_2 onCodeEdit = this.$onCodeEdit;
            // The NavKeyAction is rebuilt only when onCodeEdit changed or the slot still holds the
            // empty marker M.m_2.a; otherwise the stored instance is reused across recompositions.
            boolean changedNew = co.h(onCodeEdit);
            Object iw1 = co.J();
            Z_2 emptySlot = M.m_2.a;
            if (changedNew || iw1 == emptySlot) {
                // The constant 4 here and 5 in the second option are the only difference between
                // the two option callbacks; both wrap the same onCodeEdit.
                iw1 = new NavKeyAction(4, onCodeEdit);
                co.d0(iw1);
            }
            B3.a_2 onNewClick = (B3.a_2)iw1;
            co.r(false);
            RedeemScreens.SelectableOption("รับเครื่องใหม่", icon1, click, col, interactive, onNewClick, co, 54);

            l0.e_2 icon2 = m4.d_2.r();
            long col2 = ColorsKt.Accent;
            co.T(978582910);
            boolean changedRenew = co.h(onCodeEdit);
            Object iw2 = co.J();
            if (changedRenew || iw2 == emptySlot) {
                iw2 = new NavKeyAction(5, onCodeEdit);
                co.d0(iw2);
            }
            B3.a_2 onRenewClick = (B3.a_2)iw2;
            co.r(false);
            RedeemScreens.SelectableOption("ต่ออายุเครื่อง", icon2, en, col2, interactive, onRenewClick, co, 54);

            // Closes the card row; the spacer and texts that follow sit directly in the outer
            // column.
            co.r(true);
            s.c_2.b(co, androidx.compose.foundation.layout.d_2.c(box, large));
            String stat = en ? "กรอกรหัสแล้วกดตรวจสอบ ระบบจะบอกว่าใช้กับเครื่องไหนได้บ้าง" : "กรอกรหัสที่ได้รับเพื่อรับเครื่องฟรี";
            long col3 = ColorsKt.SecondaryText;
            P0_2.b(stat, null, col3, t2.a_2.h0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, co, 3072, 0, 131058);
            float medium = 10;
            s.c_2.b(co, androidx.compose.foundation.layout.d_2.c(box, medium));

            // The formatter is rebuilt when the enabled flag, any of the three callbacks or the
            // state object changes; the two state holders are not part of this check and are only
            // passed to whichever instance gets built.
            co.T(969504181);
            boolean changedEnabled = co.i(en);
            B3.a_2 onCodeChanged = this.$onCodeChanged;
            boolean changedCallbacks = changedEnabled | co.h(onCodeChanged);
            ProfileUi state = this.$state;
            boolean changedState = changedCallbacks | co.j(state);
            B3.a_2 onRefresh = this.$onRefresh;
            boolean changedRefresh = changedState | co.h(onRefresh);
            B3.a_2 onDeviceRemove = this.$onDeviceRemove;
            boolean changedFormatter = changedRefresh | co.h(onDeviceRemove);
            Object cb1 = co.J();
            if (changedFormatter || cb1 == emptySlot) {
                cb1 = new RedeemCodeFormatter(en, onCodeChanged, state, onRefresh,
                        onDeviceRemove, this.$codeState$delegate, this.$codeInputState$delegate);
                co.d0(cb1);
            }
            B3.c_2 onValueChange = (B3.c_2)cb1;
            co.r(false);

            String hint = this.$codeHint;
            // ri is true whenever a hint string exists; the same null test later drives the
            // animated hint at the bottom, so the two change together.
            boolean ri = hint != null;
            D.r_2 iw = M0.H_2.j;
            G0.K_2 ts = new G0.K_2(ColorsKt.InputText, t2.a_2.h0(16),
                    L0.y_2.r,
                    null,
                    t2.a_2.h0(2), null, 0, 0L,
                    16777080);

            long seed = this.$seed;
            String codeVal = this.$code;
            RedeemScreens.LabeledTextField(codeVal, onValueChange, "รหัสโค้ด", ri, "XXXX-XXXX-XXXX",
                    seed, interactive, iw, ts, co, 12607872, 0);

            float spc = 6;
            s.c_2.b(co, androidx.compose.foundation.layout.d_2.c(box, spc));
            // Format hint row is only visible while a code is being typed
            Y.q_2 mm = b.u_2.k(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(box, 1.0F), 16), codeVal.length() > 0 && !this.$isSubmitting
                    ? 1.0F : 0.0F);
            // The hint row is sized at full width and 16 units high whatever value goes to
            // b.u_2.k. Only that value switches between 1 and 0, so when the code is empty or a
            // submit is running, the row keeps its space and nothing below shifts.
            Y.h_2 centerVertically = Y.b_2.t;
            s.b_2 startArrangement = s.i_2.a;
            s.T_2 hintRowPolicy = s.S_2.a(startArrangement, centerVertically, co, 48);
            int k3 = co.P;
            q0_2 lo3 = co.o();
            Y.q_2 mi3 = Y.a_2.d(co, mm);
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            co.X();
            if (co.O) co.n(nd);
            else co.g0();
            M.d_2.V(setPolicy, co, hintRowPolicy);
            M.d_2.V(setLocals, co, lo3);
            if (co.O || !C3.m_2.a(co.J(), k3)) {
                l.a_2.g(k3, co, k3, upd);
            }
            M.d_2.V(setModifier, co, mi3);

            I.P_2.a(m4.d_2.t(), null, androidx.compose.foundation.layout.d_2.h(box, 13), col, co, 432, 0);
            s.c_2.b(co, androidx.compose.foundation.layout.d_2.k(5));
            // This fixed text states the same 12-character XXXX-XXXX-XXXX grouping that
            // RedeemCodeFormatter produces, so changing one means changing the other.
            P0_2.b("รูปแบบรหัส 12 ตัวอักษร (XXXX-XXXX-XXXX)", null, col,
                    t2.a_2.h0(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, co, 3078, 3072, 122866);
            co.r(true);

            co.T(969567853);
            // The device section needs both $enabled and a non-null preview; otherwise this group
            // closes empty at the co.r(false) after the branch.
            if (en) {
                RedeemPreviewPayload preview = this.$preview;
                if (preview != null) {
                    s.c_2.b(co, androidx.compose.foundation.layout.d_2.c(box, 4));
                    RedeemScreens.PreviewSummary(preview, co, RedeemPreviewPayload.$stable);

                    // Each branch runs under its own co.T key, -8051377 for the empty message and
                    // -7645401 for the list, and each is closed by its own co.r(false).
                    if (preview.getDevices().isEmpty()) {
                        co.T(-8051377);
                        s.c_2.b(co, androidx.compose.foundation.layout.d_2.c(box, medium));
                        RedeemScreens.EmptyMessage(col, co, 6);
                        co.r(false);
                    } else {
                        co.T(-7645401);
                        s.c_2.b(co, androidx.compose.foundation.layout.d_2.c(box, large));
                        s.T_2 titleRowPolicy = s.S_2.a(startArrangement, centerVertically, co, 48);
                        int k4 = co.P;
                        q0_2 lo4 = co.o();
                        Y.q_2 mi4 = Y.a_2.d(co, box);
                        if (!hasApplier) {
                            M.d_2.J();
                            throw null;
                        }
                        co.X();
                        if (co.O) co.n(nd);
                        else co.g0();
                        M.d_2.V(setPolicy, co, titleRowPolicy);
                        M.d_2.V(setLocals, co, lo4);
                        if (co.O || !C3.m_2.a(co.J(), k4)) {
                            l.a_2.g(k4, co, k4, upd);
                        }
                        M.d_2.V(setModifier, co, mi4);

                        P0_2.b("เลือกเครื่องที่จะต่ออายุ", null, ColorsKt.LabelText,
                                t2.a_2.h0(12), null, L0.y_2.q, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, co, 199686, 0, 131026);
                        s.c_2.b(co, androidx.compose.foundation.layout.d_2.k(spc));
                        // The count is the list size joined with a unit word; three devices, for
                        // example, give "3 เครื่อง".
                        P0_2.b(preview.getDevices().size() + " เครื่อง", null, col3,
                                t2.a_2.h0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, co, 3072, 0, 131058);
                        co.r(true);
                        s.c_2.b(co, androidx.compose.foundation.layout.d_2.c(box, spc));
                        Y.q_2 mm2 = androidx.compose.foundation.layout.d_2.b(box, 1.0F);
                        s.v_2 rad = s.t_2.a(s.i_2.g(spc), align, co, 6);
                        int k5 = co.P;
                        q0_2 lo5 = co.o();
                        Y.q_2 mi5 = Y.a_2.d(co, mm2);
                        if (!hasApplier) {
                            M.d_2.J();
                            throw null;
                        }
                        co.X();
                        if (co.O) co.n(nd);
                        else co.g0();
                        M.d_2.V(setPolicy, co, rad);
                        M.d_2.V(setLocals, co, lo5);
                        if (co.O || !C3.m_2.a(co.J(), k5)) {
                            l.a_2.g(k5, co, k5, upd);
                        }
                        M.d_2.V(setModifier, co, mi5);

                        co.T(978709241);
                        for (RenewableDevice ip : preview.getDevices()) {
                            // days comes from the preview, not the device, so every row shows the
                            // same duration_days.
                            int days = preview.getDuration_days();

                            // The picked flag for this row is the result of C3.m_2.a on
                            // state.rnPicked and the device's device_id.
                            boolean pickedOne = C3.m_2.a(state.rnPicked, ip.getDevice_id());
                            co.T(1811224438);
                            B3.c_2 onDeviceSelect = this.$onDeviceSelect;
                            // The select callback is keyed on both onDeviceSelect and the device
                            // itself, so each row keeps its own ActionLambda carrying that device
                            // and the constant 10.
                            boolean changedDevice = co.h(onDeviceSelect) | co.h(ip);
                            Object tc = co.J();
                            if (changedDevice || tc == emptySlot) {
                                tc = new ActionLambda(onDeviceSelect, 10, ip);
                                co.d0(tc);
                            }
                            B3.a_2 ac = (B3.a_2)tc;
                            co.r(false);
                            RedeemScreens.DeviceItem(ip, days, pickedOne, interactive, ac, co, 0);
                        }
                        // These three calls unwind in reverse order: the loop group, the device
                        // column node, then the -7645401 group.
                        co.r(false);
                        co.r(true);
                        co.r(false);
                    }
                }
            }
            // Closes the 969567853 group, whichever branch ran inside it.
            co.r(false);

            // Error hint fades and expands in/out below the form
            androidx.compose.animation.a_2.b(hint != null, null,
                    l.E.b(m.d_2.q(220, 0, null, 6), 2).a(l.E.a(m.d_2.q(260, 0, null, 6), 14)),
                    l.E.c(m.d_2.q(160, 0, null, 6), 2).a(l.E.d(m.d_2.q(220, 0, null, 6), 14)), null,
                    U.f_2.b(-1964275395, new TextLambda(hint, 1), co), co, 1600518);
            // Closes the outer column opened at the top; the animated hint is its last child.
            co.r(true);
        }
        // Every path, including the skipped one, returns the same o3.z_2.a value.
        return o3.z_2.a;
    }
}
