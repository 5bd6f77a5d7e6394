/*
 * Draws one of five pieces of UI, chosen by mode. Mode 0 draws an update header with a lazily
 * built icon, a title and an optional version line. Mode 1 draws a retry button tied to a
 * PaymentViewModel, modes 2 and 3 draw label/value rows for renew and redeem payloads, and any
 * other mode draws rent-result rows. The content object is cast to the type the mode expects, so
 * the caller must pair the two; a mismatch throws ClassCastException at the cast. Every branch
 * first applies the same skip test on the flags argument, then emits its layout nodes with the
 * same applier check, create-or-reuse step and setter order.
 */
package app.update;

import I.P0_2;
import I.P_2;
import I.v0_2;

import L0.y_2;

import M.q0_2;

import topbar.GlassTopBarKt;
import app.topup.ComposableSingletons;
import app.topup.PaymentViewModel;
import app.topup.PaymentViewModelAction;
import app.redeem.RedeemScreens;
import app.rent.BelteVikScreens;
import app.theme.ColorsKt;

import com.weldebex.telribex.client.data.models.AppUpdateInfo;
import com.weldebex.telribex.client.data.models.RedeemRenewPayload;
import com.weldebex.telribex.client.data.models.RedeemResultPayload;
import com.weldebex.telribex.client.data.models.RentResultPayload;

import f0.M_2;
import f0.U_2;
import f0.u_2;

import java.util.Date;

import l0.F;

import o3.z_2;

import s.N_2;
import s.t_2;
import s.v_2;

import v0.J_2;

public final class PayloadDetailsContent implements B3.e_2 {

    /**
     * Values 0 to 3 select fixed branches; every other value, negative ones included, falls to the
     * rent-result default.
     */
    public final int mode;
    /**
     * Cast in each branch to AppUpdateInfo, PaymentViewModel, RedeemRenewPayload,
     * RedeemResultPayload or RentResultPayload; it is held as Object so that one class can serve
     * all modes.
     */
    public final Object content;

    public PayloadDetailsContent(int i, Object obj) {
        this.mode = i;
        this.content = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        // Fallback day count used by modes 2, 3 and the default when a payload's days is null, so
        // a missing value renders as 0 followed by the unit suffix.
        int defaultDays = 0;
        Object monthProvider = this.content;
        Y.n_2 modifierCompanion = Y.n_2.j;
        // mode selects which content this lambda renders
        switch (this.mode) {
            case 0:
                {
                    M.r_2 rowHost = (M.r_2) obj;
                    // Flags of 2 or 6 satisfy (value & 3) == 2; when rowHost.z() also returns
                    // true, the whole header is skipped through O().
                    if ((((Number) obj2).intValue() & 3) == 2 && rowHost.z()) {
                        rowHost.O();
                    } else {
                        Y.g_2 verticalAlignment = Y.b_2.w;
                        Y.q_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                        // Builds the row policy from the s.i_2.c arrangement and the Y.b_2.w
                        // alignment, applied over a modifier filled to fraction 1.0F.
                        v_2 rowPolicy = t_2.a(s.i_2.c, verticalAlignment, rowHost, 48);
                        int hash = rowHost.P;
                        q0_2 locals = rowHost.o();
                        Y.q_2 materializedRow = Y.a_2.d(rowHost, rowModifier);
                        x0.j_2.h.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        // The applier type is checked once and the result is reused for the nested
                        // box below. If the applier is not an M.e_2, M.d_2.J() is called and then
                        // throw null raises a NullPointerException.
                        boolean validApplier = rowHost.a instanceof M.e_2;
                        if (!validApplier) {
                            M.d_2.J();
                            throw null;
                        }
                        rowHost.X();
                        // When rowHost.O is true, a new node is created from nodeFactory;
                        // otherwise g0() is called, and the same four setters run afterwards in
                        // either case.
                        if (rowHost.O) {
                            rowHost.n(nodeFactory);
                        } else {
                            rowHost.g0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        M.d_2.V(setMeasurePolicy, rowHost, rowPolicy);
                        x0.h_2 setLocals = x0.i_2.d;
                        M.d_2.V(setLocals, rowHost, locals);
                        x0.h_2 setHash = x0.i_2.f;
                        // The hash setter runs only when rowHost.O is true or
                        // C3.m_2.a(rowHost.J(), hash) returns false; the policy, locals and
                        // modifier setters run unconditionally.
                        if (rowHost.O || !C3.m_2.a(rowHost.J(), hash)) {
                            l.a_2.g(hash, rowHost, hash, setHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        M.d_2.V(setModifier, rowHost, materializedRow);
                        // Builds a 52 square, passes it through b0.e_2.o with y.e_2.a, then
                        // through foundation.a_2.b with u_2.b(0.18F, Primary) and M_2.a_3. This is
                        // the box that holds the icon.
                        Y.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(b0.e_2.o(androidx.compose.foundation.layout.d_2.h(modifierCompanion,
                                52), y.e_2.a), u_2.b(0.18F, ColorsKt.Primary), M_2.a_3);
                        J_2 boxPolicy = s.n_2.e(Y.b_2.n, false);
                        int boxHash = rowHost.P;
                        q0_2 boxLocals = rowHost.o();
                        Y.q_2 materializedBox = Y.a_2.d(rowHost, iconBoxModifier);
                        // Reuses the row's applier result, node factory and setter handles, so the
                        // box node is emitted with the same steps in the same order as the row.
                        if (!validApplier) {
                            M.d_2.J();
                            throw null;
                        }
                        rowHost.X();
                        if (rowHost.O) {
                            rowHost.n(nodeFactory);
                        } else {
                            rowHost.g0();
                        }
                        M.d_2.V(setMeasurePolicy, rowHost, boxPolicy);
                        M.d_2.V(setLocals, rowHost, boxLocals);
                        if (rowHost.O || !C3.m_2.a(rowHost.J(), boxHash)) {
                            l.a_2.g(boxHash, rowHost, boxHash, setHash);
                        }
                        M.d_2.V(setModifier, rowHost, materializedBox);

                        // Lazily built and cached icon vector
                        l0.e_2 imageVector = m4.d_2.g;
                        if (imageVector == null) {
                            // Coordinates below are on the 24 by 24 grid given here. Each group of
                            // path calls ends with e(), and the whole path is added with fillBrush
                            // once every group is built.
                            l0.d_2 builder = new l0.d_2("Outlined.RocketLaunch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = F.a;
                            U_2 fillBrush = new U_2(u_2.b);
                            e4.p_2 pathBuilder = C3.k_2.d(6.0F, 15.0F);
                            pathBuilder.g(-0.83F, 0.0F, -1.58F, 0.34F, -2.12F, 0.88F);
                            pathBuilder.f(2.7F, 17.06F, 2.0F, 22.0F, 2.0F, 22.0F);
                            pathBuilder.n(4.94F, -0.7F, 6.12F, -1.88F);
                            pathBuilder.f(8.66F, 19.58F, 9.0F, 18.83F, 9.0F, 18.0F);
                            pathBuilder.f(9.0F, 16.34F, 7.66F, 15.0F, 6.0F, 15.0F);
                            pathBuilder.e();
                            pathBuilder.l(6.71F, 18.71F);
                            pathBuilder.g(-0.28F, 0.28F, -2.17F, 0.76F, -2.17F, 0.76F);
                            pathBuilder.n(0.47F, -1.88F, 0.76F, -2.17F);
                            pathBuilder.f(5.47F, 17.11F, 5.72F, 17.0F, 6.0F, 17.0F);
                            pathBuilder.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.f(7.0F, 18.28F, 6.89F, 18.53F, 6.71F, 18.71F);
                            pathBuilder.e();
                            pathBuilder.l(17.42F, 13.65F);
                            pathBuilder.j(17.42F, 13.65F);
                            pathBuilder.g(6.36F, -6.36F, 4.24F, -11.31F, 4.24F, -11.31F);
                            pathBuilder.n(-4.95F, -2.12F, -11.31F, 4.24F);
                            pathBuilder.k(-2.49F, -0.5F);
                            pathBuilder.f(7.21F, 5.95F, 6.53F, 6.16F, 6.05F, 6.63F);
                            pathBuilder.j(2.0F, 10.69F);
                            pathBuilder.k(5.0F, 2.14F);
                            pathBuilder.j(11.17F, 17.0F);
                            pathBuilder.k(2.14F, 5.0F);
                            pathBuilder.k(4.05F, -4.05F);
                            pathBuilder.g(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
                            pathBuilder.j(17.42F, 13.65F);
                            pathBuilder.e();
                            pathBuilder.l(7.41F, 10.83F);
                            pathBuilder.j(5.5F, 10.01F);
                            pathBuilder.k(1.97F, -1.97F);
                            pathBuilder.k(1.44F, 0.29F);
                            pathBuilder.f(8.34F, 9.16F, 7.83F, 10.03F, 7.41F, 10.83F);
                            pathBuilder.e();
                            pathBuilder.l(13.99F, 18.5F);
                            pathBuilder.k(-0.82F, -1.91F);
                            pathBuilder.g(0.8F, -0.42F, 1.67F, -0.93F, 2.49F, -1.5F);
                            pathBuilder.k(0.29F, 1.44F);
                            pathBuilder.j(13.99F, 18.5F);
                            pathBuilder.e();
                            pathBuilder.l(16.0F, 12.24F);
                            pathBuilder.g(-1.32F, 1.32F, -3.38F, 2.4F, -4.04F, 2.73F);
                            pathBuilder.k(-2.93F, -2.93F);
                            pathBuilder.g(0.32F, -0.65F, 1.4F, -2.71F, 2.73F, -4.04F);
                            pathBuilder.g(4.68F, -4.68F, 8.23F, -3.99F, 8.23F, -3.99F);
                            pathBuilder.m(20.68F, 7.56F, 16.0F, 12.24F);
                            pathBuilder.e();
                            pathBuilder.l(15.0F, 11.0F);
                            pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.n(-2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.m(13.9F, 11.0F, 15.0F, 11.0F);
                            pathBuilder.e();
                            // The finished path is added to the builder with fillBrush, then
                            // builder.b() produces the vector that is cached in the static field.
                            l0.d_2.a(builder, pathBuilder.a, fillBrush);
                            imageVector = builder.b();
                            m4.d_2.g = imageVector;
                        }
                        long iconTint = ColorsKt.IconTint;
                        // The icon is drawn at size 28 inside the 52 box, tinted IconTint, with
                        // null as its description.
                        P_2.a(imageVector, null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 28), iconTint,
                                rowHost, 432, 0);
                        // Ends the box node emitted above; the spacer and text calls that follow
                        // belong to the row, which the final r(true) of this branch ends.
                        rowHost.r(true);
                        s.c_2.b(rowHost, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 10));
                        // Fixed title drawn in TextPrimary at size h0(18), with y_2.r as the sixth
                        // argument.
                        P0_2.b("\u0e21\u0e35\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e43\u0e2b\u0e21\u0e48!",
                                null, ColorsKt.TextPrimary, t2.a_2.h0(18), null, y_2.r, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, rowHost, 199686, 0, 131026);
                        String versionName = ((AppUpdateInfo) monthProvider).getVersionName();
                        rowHost.T(-1451240748);
                        // Only a null versionName hides this line, so an empty name still shows
                        // the prefix on its own. The T/r group around it is opened and closed
                        // whether or not the text appears.
                        if (versionName != null) {
                            P0_2.b("\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19 ".concat(versionName), null,
                                    ColorsKt.TextSecondary, t2.a_2.h0(12), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, rowHost, 3072, 0, 131058);
                        }
                        rowHost.r(false);
                        // Ends the row that this branch opened first.
                        rowHost.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    M.r_2 rowHost2 = (M.r_2) obj;
                    // Same skip test as mode 0: for example, a flags value of 2 with rowHost2.z()
                    // returning true draws no button.
                    if ((((Number) obj2).intValue() & 3) == 2 && rowHost2.z()) {
                        rowHost2.O();
                    } else {
                        N_2 buttonDefaults = I.q_2.a;
                        // Passes Danger in the first colour slot, where the update button passes
                        // Primary.
                        I.p_2 colors = I.q_2.a(ColorsKt.Danger, 0L, 0L, 0L, rowHost2, 14);
                        Y.q_2 modifierCompanion2 = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                        rowHost2.T(2121839657);
                        PaymentViewModel viewModel = (PaymentViewModel) monthProvider;
                        // The action is rebuilt when the view model is reported changed or the
                        // slot still equals M.m_2.a; otherwise the cached
                        // PaymentViewModelAction(viewModel, 4) is reused.
                        boolean changed = rowHost2.j(viewModel);
                        Object cached = rowHost2.J();
                        if (changed || cached == M.m_2.a) {
                            cached = new PaymentViewModelAction(viewModel, 4);
                            rowHost2.d0(cached);
                        }
                        B3.a_2 action = (B3.a_2) cached;
                        rowHost2.r(false);
                        // The button content is the shared ComposableSingletons.retryButtonLambda,
                        // so what the button shows inside comes from there and not from this
                        // class.
                        v0_2.b(action, modifierCompanion2, false, null, colors, null, null, null, null,
                                ComposableSingletons.retryButtonLambda, rowHost2, 805306416, 492);
                    }
                    return unit;
                }
            case 2:
                {
                    M.r_2 rowHost = (M.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rowHost.z()) {
                        rowHost.O();
                    } else {
                        // Rows are laid out with s.i_2.g(6) and Y.b_2.v. Mode 3 and the default
                        // use the same policy and emit their node with the same steps as mode 0.
                        v_2 measurePolicy = t_2.a(s.i_2.g(6), Y.b_2.v, rowHost, 6);
                        int hash = rowHost.P;
                        q0_2 locals = rowHost.o();
                        Y.q_2 materialized = Y.a_2.d(rowHost, modifierCompanion);
                        x0.j_2.h.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        if (!(rowHost.a instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        rowHost.X();
                        if (rowHost.O) {
                            rowHost.n(nodeFactory);
                        } else {
                            rowHost.g0();
                        }
                        M.d_2.V(x0.i_2.e, rowHost, measurePolicy);
                        M.d_2.V(x0.i_2.d, rowHost, locals);
                        x0.h_2 setHash = x0.i_2.f;
                        if (rowHost.O || !C3.m_2.a(rowHost.J(), hash)) {
                            l.a_2.g(hash, rowHost, hash, setHash);
                        }
                        M.d_2.V(x0.i_2.c, rowHost, materialized);
                        // This group wraps only the optional listing row and is ended right after
                        // it, whether or not the row was drawn.
                        rowHost.T(671547074);
                        RedeemRenewPayload redeemRenewPayload = (RedeemRenewPayload) monthProvider;
                        String listing_name = redeemRenewPayload.getListing_name();
                        // The listing row appears only when listing_name is non-null and K3.j_2.e0
                        // returns false for it. The getter is then called a second time, and that
                        // result is passed to C3.m_2.c before use.
                        if (listing_name != null && !K3.j_2.e0(listing_name)) {
                            String listingName = redeemRenewPayload.getListing_name();
                            C3.m_2.c(listingName);
                            RedeemScreens.LabelValueRow("\u0e23\u0e38\u0e48\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07",
                                    listingName, 0L, rowHost, 6, 4);
                        }
                        rowHost.r(false);
                        String device_id = redeemRenewPayload.getDevice_id();
                        // A null device id is shown as "-" rather than leaving the value empty.
                        RedeemScreens.LabelValueRow("Device ID", device_id == null ? "-" : device_id, 0L, rowHost, 6, 4);
                        Integer days = redeemRenewPayload.getDays();
                        // Days fall back to 0: for example, null renders "0" and 30 renders "30",
                        // each followed by the unit suffix.
                        RedeemScreens.LabelValueRow("\u0e15\u0e48\u0e2d\u0e40\u0e1e\u0e34\u0e48\u0e21",
                                (days != null ? days.intValue() : defaultDays) + " \u0e27\u0e31\u0e19", 0L, rowHost, 6,
                                4);
                        Date rentedUntil = RedeemScreens.parseDate(redeemRenewPayload.getRented_until());
                        String formatted;
                        // If parseDate returns null for rented_until, or formatThaiDate returns
                        // null for the parsed date, the value becomes an em dash. The assignment
                        // inside the condition keeps the formatted text when both steps succeed.
                        if (rentedUntil == null || (formatted = RedeemScreens.formatThaiDate(rentedUntil)) == null) {
                            formatted = "\u2014";
                        }
                        // The last row is tinted Success and passes 0 as its final argument, where
                        // the earlier rows pass 4.
                        RedeemScreens.LabelValueRow("\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e43\u0e2b\u0e21\u0e48",
                                formatted, ColorsKt.Success, rowHost, 6, 0);
                        rowHost.r(true);
                    }
                    return unit;
                }
            case 3:
                {
                    M.r_2 rowHost3 = (M.r_2) obj;
                    // Same skip test and node steps as mode 2; only the payload type and the rows
                    // differ.
                    if ((((Number) obj2).intValue() & 3) == 2 && rowHost3.z()) {
                        rowHost3.O();
                    } else {
                        v_2 measurePolicy = t_2.a(s.i_2.g(6), Y.b_2.v, rowHost3, 6);
                        int hash = rowHost3.P;
                        q0_2 locals = rowHost3.o();
                        Y.q_2 materialized = Y.a_2.d(rowHost3, modifierCompanion);
                        x0.j_2.h.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        if (!(rowHost3.a instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        rowHost3.X();
                        if (rowHost3.O) {
                            rowHost3.n(nodeFactory);
                        } else {
                            rowHost3.g0();
                        }
                        M.d_2.V(x0.i_2.e, rowHost3, measurePolicy);
                        M.d_2.V(x0.i_2.d, rowHost3, locals);
                        x0.h_2 setHash = x0.i_2.f;
                        if (rowHost3.O || !C3.m_2.a(rowHost3.J(), hash)) {
                            l.a_2.g(hash, rowHost3, hash, setHash);
                        }
                        M.d_2.V(x0.i_2.c, rowHost3, materialized);
                        // Group around the optional listing row, opened with a different key from
                        // mode 2's group.
                        rowHost3.T(671607410);
                        RedeemResultPayload redeemResultPayload = (RedeemResultPayload) monthProvider;
                        String listing_name = redeemResultPayload.getListing_name();
                        if (listing_name != null && !K3.j_2.e0(listing_name)) {
                            String listingName = redeemResultPayload.getListing_name();
                            C3.m_2.c(listingName);
                            RedeemScreens.LabelValueRow("\u0e23\u0e38\u0e48\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07",
                                    listingName, 0L, rowHost3, 6, 4);
                        }
                        rowHost3.r(false);
                        String device_id_2 = redeemResultPayload.getDevice_id();
                        RedeemScreens.LabelValueRow("Device ID", device_id_2 == null ? "-" : device_id_2, 0L, rowHost3, 6,
                                4);
                        Integer days_result = redeemResultPayload.getDays();
                        // This duration row uses a different label from mode 2 but the same days
                        // fallback of 0.
                        RedeemScreens.LabelValueRow("\u0e23\u0e30\u0e22\u0e30\u0e40\u0e27\u0e25\u0e32",
                                (days_result != null ? days_result.intValue() : defaultDays) + " \u0e27\u0e31\u0e19", 0L,
                                rowHost3, 6, 4);
                        // A fixed value text drawn in Success, with 54 passed where the other rows
                        // pass 6. Unlike mode 2, this mode has no date row.
                        RedeemScreens.LabelValueRow("\u0e04\u0e48\u0e32\u0e43\u0e0a\u0e49\u0e08\u0e48\u0e32\u0e22",
                                "\u0e1f\u0e23\u0e35!", ColorsKt.Success, rowHost3, 54, 0);
                        rowHost3.r(true);
                    }
                    return unit;
                }
            default:
                {
                    M.r_2 rowHost4 = (M.r_2) obj;
                    // Any mode other than 0 to 3 lands here and treats content as a
                    // RentResultPayload.
                    if ((((Number) obj2).intValue() & 3) == 2 && rowHost4.z()) {
                        rowHost4.O();
                    } else {
                        v_2 measurePolicy = t_2.a(s.i_2.g(6), Y.b_2.v, rowHost4, 6);
                        int hash = rowHost4.P;
                        q0_2 locals = rowHost4.o();
                        Y.q_2 materialized = Y.a_2.d(rowHost4, modifierCompanion);
                        x0.j_2.h.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        if (!(rowHost4.a instanceof M.e_2)) {
                            M.d_2.J();
                            throw null;
                        }
                        rowHost4.X();
                        if (rowHost4.O) {
                            rowHost4.n(nodeFactory);
                        } else {
                            rowHost4.g0();
                        }
                        M.d_2.V(x0.i_2.e, rowHost4, measurePolicy);
                        M.d_2.V(x0.i_2.d, rowHost4, locals);
                        x0.h_2 setHash = x0.i_2.f;
                        if (rowHost4.O || !C3.m_2.a(rowHost4.J(), hash)) {
                            l.a_2.g(hash, rowHost4, hash, setHash);
                        }
                        M.d_2.V(x0.i_2.c, rowHost4, materialized);
                        // The rent layout uses BelteVikScreens.TextRow with an explicit textColor
                        // instead of RedeemScreens.LabelValueRow.
                        RentResultPayload rentResultPayload = (RentResultPayload) monthProvider;
                        String device_id = rentResultPayload.getDevice_id();
                        // A null device id is shown as "-", the same as in modes 2 and 3.
                        String deviceText = device_id == null ? "-" : device_id;
                        long textColor = ColorsKt.TextPrimary;
                        BelteVikScreens.TextRow("DEVICE ID", deviceText, textColor, rowHost4, 6);
                        Integer days = rentResultPayload.getDays();
                        BelteVikScreens.TextRow("\u0e23\u0e30\u0e22\u0e30\u0e40\u0e27\u0e25\u0e32",
                                (days != null ? days.intValue() : defaultDays) + " \u0e27\u0e31\u0e19", textColor,
                                rowHost4, 6);
                        Double cost = rentResultPayload.getCost();
                        // C3.k_2.k joins "-", formatAmount of the cost (or of 0.0 when cost is
                        // null) and the suffix; the row is drawn in Danger.
                        BelteVikScreens.TextRow("\u0e2b\u0e31\u0e01\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15",
                                C3.k_2.k("-", GlassTopBarKt.formatAmount(cost != null ? cost.doubleValue() : 0.0),
                                        " \u0e1a\u0e32\u0e17"),
                                ColorsKt.Danger, rowHost4, 6);
                        Double remaining_point = rentResultPayload.getRemaining_point();
                        // The remaining amount falls back to 0.0 when null and is drawn in
                        // Success, with no leading "-".
                        BelteVikScreens.TextRow("\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d",
                                GlassTopBarKt.formatAmount(remaining_point != null ? remaining_point.doubleValue() : 0.0)
                                        .concat(" \u0e1a\u0e32\u0e17"),
                                ColorsKt.Success, rowHost4, 6);
                        // Ends the layout node this branch opened. The default branch opens no T
                        // groups, so this is the only r call it makes.
                        rowHost4.r(true);
                    }
                    return unit;
                }
        }
    }
}
