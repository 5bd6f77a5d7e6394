/*
 * Draws one of four variants for a single Device, chosen by kind: 0 emits the user note under a
 * fixed label, 1 a status string picked by getOnline(), 2 a fixed heading over the display name,
 * and any other value the display name over the device id. Every variant casts the first argument
 * to M.r_2. It calls composer.O() and emits nothing when the low two bits of the second argument
 * equal 2 and composer.z() is true. Otherwise it builds its blocks through one repeated setup
 * sequence on that composer, and each branch returns o3.z_2.a.
 */
package app.telribex.session;

import I.P0_2;

import M.q0_2;

import com.weldebex.telribex.client.data.models.Device;

import theme.ColorsKt;

/**
 * One instance serves one Device and one variant; j may run many times with the same fields, so
 * the fields must not be changed between calls.
 */
public final class DeviceCardContent implements B3.e_2 {
    // selects which part of the device card this lambda draws
    public final int kind;
    /**
     * Each branch reads this Device: case 0 reads getUser_note, case 1 reads getOnline, case 2
     * reads getDisplayName, and the default reads getDisplayName and getDevice_id.
     */
    public final Device device;

    /**
     * kind is not range-checked; any value other than 0, 1 or 2 lands in the default branch rather
     * than failing.
     */
    public DeviceCardContent(Device device, int kind) {
        this.kind = kind;
        this.device = device;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every branch returns this value, whether its body ran or was skipped.
        o3.z_2 unit = o3.z_2.a;
        Device device = this.device;
        // Y.n_2.j is the base value handed to each a_2 and d_2 call below, and it is passed alone
        // to Y.a_2.d for every column block.
        Y.n_2 modifierCompanion = Y.n_2.j;
        switch (this.kind) {
            case 0: {
                M.r_2 composer = (M.r_2) obj;
                // The body is skipped only when both tests hold. For example, obj2 = 6 (binary
                // 110) gives 6 & 3 = 2 and may skip if composer.z() is true, while obj2 = 7 gives
                // 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // This one value feeds both the second argument of a_2.k and the s.c_2.b call
                    // between the icon and the column, so changing it moves both.
                    float spacing = 8;
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10, spacing);
                    s.T_2 rowPolicy = s.S_2.a(s.i_2.a, Y.b_2.s, composer, 0);
                    // composer.P is read before composer.X() starts the block, so the later
                    // C3.m_2.a comparison uses the value taken here.
                    int rowKeyHash = composer.P;
                    q0_2 rowLocals = composer.o();
                    Y.q_2 rowModifier = Y.a_2.d(composer, padded);
                    x0.j_2.h.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    // Computed once and reused for the nested column block, where composer.a is
                    // not tested again.
                    boolean hasApplier = composer.a instanceof M.e_2;
                    if (!hasApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    // Each block follows a fixed order: X(), then n(constructor) when composer.O
                    // is true or g0() otherwise, then V for the policy, V for the locals, the
                    // key-hash step, and V for the modifier last. The column block below repeats
                    // this order exactly.
                    composer.X();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.g0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    M.d_2.V(setLocals, composer, rowLocals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // l.a_2.g runs when composer.O is true or when C3.m_2.a(composer.J(),
                    // rowKeyHash) returns false; otherwise the key-hash step is skipped.
                    if (composer.O || !C3.m_2.a(composer.J(), rowKeyHash)) {
                        l.a_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.V(setModifier, composer, rowModifier);
                    // The icon comes after the row's modifier is set, so it is the row's first
                    // item. It is followed by the s.c_2.b spacer and then the column.
                    l0.e_2 icon = E3.a_2.z();
                    long iconTint = ColorsKt.accent;
                    // The size argument passed to d_2.h is 14 here, 20 in case 2 and 22 in the
                    // default branch. The 432 argument is the same in all three icon calls.
                    I.P_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 14), iconTint, composer, 432, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(spacing));
                    // The column reuses constructor, setMeasurePolicy, setLocals, setKeyHash and
                    // setModifier from the row block; only its policy, key hash, locals and
                    // modifier are taken fresh.
                    s.v_2 columnPolicy = s.t_2.a(s.i_2.c, Y.b_2.v, composer, 0);
                    int columnKeyHash = composer.P;
                    q0_2 columnLocals = composer.o();
                    Y.q_2 columnModifier = Y.a_2.d(composer, modifierCompanion);
                    if (!hasApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.g0();
                    }
                    M.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    M.d_2.V(setLocals, composer, columnLocals);
                    if (composer.O || !C3.m_2.a(composer.J(), columnKeyHash)) {
                        l.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    M.d_2.V(setModifier, composer, columnModifier);
                    // The fixed label is passed with h0(8) and g0(0.5), so it sits above the note
                    // as the first entry of the column.
                    P0_2.b("โน้ต", null, ColorsKt.mutedText, t2.a_2.h0(8), null, null, null, t2.a_2.g0(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12585990, 0, 130930);
                    String userNote = device.getUser_note();
                    // userNote goes through C3.m_2.c before it is handed to P0_2.b.
                    C3.m_2.c(userNote);
                    // The note's color is built by f0.M_2.d from a fixed literal rather than taken
                    // from ColorsKt, and its weight is L0.y_2.p.
                    P0_2.b(userNote, null, f0.M_2.d(4294829706L), t2.a_2.h0(12), null, L0.y_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The two r(true) calls match the two blocks started above: the first pairs
                    // with the column and the second with the row, innermost first. Dropping one
                    // would leave later items inside the wrong block.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            case 1: {
                M.r_2 composer = (M.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // status and statusColor each call getOnline(): true pairs the first string
                    // with ColorsKt.online, and false pairs the second with ColorsKt.mutedText.
                    String status = device.getOnline() ? "ออนไลน์" : "ออฟไลน์";
                    long statusColor = device.getOnline() ? ColorsKt.online : ColorsKt.mutedText;
                    long fontSize = t2.a_2.h0(10);
                    L0.y_2 fontWeight = L0.y_2.q;
                    // This branch starts no block, so no r(true) call follows.
                    P0_2.b(status, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 3), statusColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return unit;
            }
            case 2: {
                M.r_2 composer = (M.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    Y.h_2 verticalAlignment = Y.b_2.t;
                    // Unlike case 0, the row policy uses Y.b_2.t with flag 48, and the row
                    // modifier comes straight from Y.n_2.j without a_2.k.
                    s.T_2 rowPolicy = s.S_2.a(s.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    q0_2 rowLocals = composer.o();
                    Y.q_2 rowModifier = Y.a_2.d(composer, modifierCompanion);
                    x0.j_2.h.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    boolean hasApplier = composer.a instanceof M.e_2;
                    if (!hasApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.g0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    M.d_2.V(setLocals, composer, rowLocals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O || !C3.m_2.a(composer.J(), rowKeyHash)) {
                        l.a_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.V(setModifier, composer, rowModifier);
                    l0.e_2 icon = E3.a_2.z();
                    long iconTint = ColorsKt.accent;
                    I.P_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 20), iconTint, composer, 432, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(8));
                    s.v_2 columnPolicy = s.t_2.a(s.i_2.c, Y.b_2.v, composer, 0);
                    int columnKeyHash = composer.P;
                    q0_2 columnLocals = composer.o();
                    Y.q_2 columnModifier = Y.a_2.d(composer, modifierCompanion);
                    if (!hasApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.g0();
                    }
                    M.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    M.d_2.V(setLocals, composer, columnLocals);
                    if (composer.O || !C3.m_2.a(composer.J(), columnKeyHash)) {
                        l.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    M.d_2.V(setModifier, composer, columnModifier);
                    // The title and the display name below share the column, title first; both are
                    // closed by the same pair of r(true) calls.
                    long titleColor = ColorsKt.titleText;
                    L0.y_2 fontWeight = L0.y_2.r;
                    P0_2.b("โน้ตของเครื่อง", null, titleColor, t2.a_2.h0(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // Only the display-name calls pass 2 and 1 in these two int slots. The default
                    // branch repeats the same values and the same 3120 second flag word.
                    P0_2.b(device.getDisplayName(), null, ColorsKt.mutedText, t2.a_2.h0(10), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                M.r_2 composer = (M.r_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                    composer.O();
                } else {
                    // The default branch uses the one-argument a_2.j with 11 instead of a_2.k with
                    // two values.
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 11);
                    Y.h_2 verticalAlignment = Y.b_2.t;
                    s.T_2 rowPolicy = s.S_2.a(s.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    q0_2 rowLocals = composer.o();
                    Y.q_2 rowModifier = Y.a_2.d(composer, padded);
                    x0.j_2.h.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    boolean hasApplier = composer.a instanceof M.e_2;
                    if (!hasApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.g0();
                    }
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    M.d_2.V(setLocals, composer, rowLocals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    if (composer.O || !C3.m_2.a(composer.J(), rowKeyHash)) {
                        l.a_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.V(setModifier, composer, rowModifier);
                    // Only this branch takes its icon from a.a_2.D() and tints it with
                    // ColorsKt.highlight instead of accent.
                    l0.e_2 icon = a.a_2.D();
                    long iconTint = ColorsKt.highlight;
                    I.P_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 22), iconTint, composer, 432, 0);
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(10));
                    s.v_2 columnPolicy = s.t_2.a(s.i_2.c, Y.b_2.v, composer, 0);
                    int columnKeyHash = composer.P;
                    q0_2 columnLocals = composer.o();
                    Y.q_2 columnModifier = Y.a_2.d(composer, modifierCompanion);
                    if (!hasApplier) {
                        M.d_2.J();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.g0();
                    }
                    M.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    M.d_2.V(setLocals, composer, columnLocals);
                    if (composer.O || !C3.m_2.a(composer.J(), columnKeyHash)) {
                        l.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    M.d_2.V(setModifier, composer, columnModifier);
                    // The display name uses titleText at h0(13) and weight L0.y_2.r; the device id
                    // below uses mutedText at h0(10).
                    P0_2.b(device.getDisplayName(), null, ColorsKt.titleText, t2.a_2.h0(13), null, L0.y_2.r, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    P0_2.b(device.getDevice_id(), null, ColorsKt.mutedText, t2.a_2.h0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // These close the column and then the row, matching the two X() calls of this
                    // branch.
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
