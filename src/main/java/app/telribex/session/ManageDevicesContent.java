package app.telribex.session;

import I.K0_2;
import I.L0_2;
import I.P0_2;
import I.h0_2;
import I.t0_2;

import M.e0_2;
import M.q0_2;

import app.ui.colors.ColorsKt;
import app.ui.common.MessageContent;
import app.ui.input.TextChangeHandler;

import com.weldebex.telribex.client.data.models.Device;
import com.weldebex.telribex.client.data.models.ShareRow;

import java.util.List;

/**
 * Draws the share panel for one device: the device card and info card, then a progress row while
 * loading. Otherwise it draws the share count, the share rows or an empty card, the input field or
 * limit card, and an optional error card. All inputs are fixed at construction.
 */
public final class ManageDevicesContent implements B3.e_2 {
    public final boolean loading;
    public final List shareRows;
    public final int shareMax;
    public final boolean shareSubmitting;
    public final String error;
    public final B3.a_2 onShareChanged;
    public final Device device;
    public final B3.c_2 onShare;
    public final e0_2 emailState;

    public ManageDevicesContent(boolean loading, List shareRows, int shareMax, boolean shareSubmitting, String error,
            B3.a_2 onShareChanged, Device device, B3.c_2 onShare, e0_2 emailState) {
        this.loading = loading;
        this.shareRows = shareRows;
        this.shareMax = shareMax;
        this.shareSubmitting = shareSubmitting;
        this.error = error;
        this.onShareChanged = onShareChanged;
        this.device = device;
        this.onShare = onShare;
        this.emailState = emailState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.r_2 composer = (M.r_2) composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and composer.z() is
        // true; every other case draws everything below.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            float spacing = 10;
            s.f_2 arrangement = s.i_2.g(spacing);
            Y.n_2 baseModifier = Y.n_2.j;
            Y.q_2 scrollModifier = b0.e_2.K(baseModifier, b0.e_2.H(composer));
            s.v_2 columnPolicy = s.t_2.a(arrangement, Y.b_2.v, composer, 6);
            int columnKeyHash = composer.P;
            q0_2 columnLocals = composer.o();
            Y.q_2 columnModifier = Y.a_2.d(composer, scrollModifier);
            x0.j_2.h.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            // Without an M.e_2 applier the body stops here: throw null raises a
            // NullPointerException if M.d_2.J() returns.
            boolean hasApplier = composer.a instanceof M.e_2;
            if (!hasApplier) {
                M.d_2.J();
                throw null;
            }
            // Column layout node
            composer.X();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.g0();
            }
            x0.h_2 setMeasurePolicy = x0.i_2.e;
            M.d_2.V(setMeasurePolicy, composer, columnPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            M.d_2.V(setLocals, composer, columnLocals);
            x0.h_2 setKeyHash = x0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnKeyHash.
            if (composer.O || !C3.m_2.a(composer.J(), columnKeyHash)) {
                l.a_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.i_2.c;
            M.d_2.V(setModifier, composer, columnModifier);
            y.d_2 cardShape = y.e_2.a(12);
            long cardColor = ColorsKt.Card;
            K0_2.a(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F,
                    null, U.f_2.b(-1636220312, new DeviceCardContent(device, 3), composer), composer, 12582918, 120);
            float cornerRadius = 11;
            y.d_2 infoShape = y.e_2.a(cornerRadius);
            long infoColor = f0.u_2.b(0.1F, ColorsKt.Accent);
            K0_2.a(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), infoShape, infoColor, 0L, 0.0F, 0.0F,
                    null, ScreenComposables.lambda12, composer, 12582918, 120);
            // While loading, a single progress row replaces the whole share section, including the
            // count, the field and the error card.
            if (loading) {
                // Each composer.T opened on a branch is closed by composer.r(false) on that same
                // branch; keep them balanced when adding content.
                composer.T(-1961975891);
                Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), 0.0F, spacing, 1);
                s.T_2 rowPolicy = s.S_2.a(s.i_2.d, Y.b_2.t, composer, 54);
                int rowKeyHash = composer.P;
                q0_2 rowLocals = composer.o();
                Y.q_2 rowNodeModifier = Y.a_2.d(composer, rowModifier);
                if (!hasApplier) {
                    M.d_2.J();
                    throw null;
                }
                // Row layout node holding the progress indicator and its label
                composer.X();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.g0();
                }
                M.d_2.V(setMeasurePolicy, composer, rowPolicy);
                M.d_2.V(setLocals, composer, rowLocals);
                if (composer.O || !C3.m_2.a(composer.J(), rowKeyHash)) {
                    l.a_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                M.d_2.V(setModifier, composer, rowNodeModifier);
                t0_2.a(androidx.compose.foundation.layout.d_2.h(baseModifier, 16), ColorsKt.Primary, 2, 0L, 0, composer,
                        390, 24);
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(8));
                P0_2.b("\u0e01\u0e33\u0e25\u0e31\u0e07\u0e42\u0e2b\u0e25\u0e14...", null, ColorsKt.TextMuted,
                        t2.a_2.h0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078,
                        0, 131058);
                composer.r(true);
                composer.r(false);
            } else {
                composer.T(-1961222684);
                List shareRows = this.shareRows;
                // The count compares shareRows.size() with shareMax and is drawn before the empty
                // check, so it shows even with no rows.
                StringBuilder builder = C3.k_2.o(shareRows.size(),
                        "\u0e41\u0e0a\u0e23\u0e4c\u0e2d\u0e22\u0e39\u0e48\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49 (", "/");
                int shareMax = this.shareMax;
                P0_2.b(builder.append(shareMax).append(")").toString(), null, ColorsKt.TextLabel, t2.a_2.h0(12), null,
                        L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                boolean empty = shareRows.isEmpty();
                boolean shareSubmitting = this.shareSubmitting;
                if (empty) {
                    composer.T(-1961156282);
                    y.d_2 emptyShape = y.e_2.a(cornerRadius);
                    K0_2.a(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), emptyShape, cardColor, 0L,
                            0.0F, 0.0F, null, ScreenComposables.lambda13, composer, 12582918, 120);
                    composer.r(false);
                } else {
                    composer.T(-1960613131);
                    // Every row receives the same onShare callback and the shareSubmitting value
                    // read above.
                    for (ShareRow row : (List<ShareRow>) shareRows) {
                        y.d_2 rowShape = y.e_2.a(cornerRadius);
                        long rowColor = ColorsKt.Card;
                        K0_2.a(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), rowShape, rowColor, 0L,
                                0.0F, 0.0F, null,
                                U.f_2.b(-554289412, new ShareRowContent(onShare, row, shareSubmitting), composer),
                                composer, 12582918, 120);
                    }
                    composer.r(false);
                }
                int size = shareRows.size();
                String error = this.error;
                // Input is offered only while size < shareMax. A shareMax of 0 or below always
                // shows the limit card, even next to the empty card.
                if (size < shareMax) {
                    // Room left: show the input for a new share
                    composer.T(-1958168657);
                    e0_2 emailState = this.emailState;
                    String value = (String) emailState.getValue();
                    // The field is disabled while a share submit is running.
                    boolean enabled = !shareSubmitting;
                    G0.K_2 textStyle = G0.K_2.a((G0.K_2) composer.m(P0_2.a), 0L, t2.a_2.h0(13), null, null, 0L, null,
                            0L, null, null, 16777213);
                    Y.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F);
                    y.d_2 fieldShape = y.e_2.a(cornerRadius);
                    I.a0_2 defaults = I.a0_2.a;
                    long accent = ColorsKt.Accent;
                    long border = ColorsKt.Border;
                    long card = ColorsKt.Card;
                    long text = ColorsKt.TextPrimary;
                    L0_2 fieldColors = I.a0_2.c(text, text, 0L, card, card, 0L, ColorsKt.Primary, 0L, accent, border,
                            0L, 0L, composer, 2147477196);
                    composer.T(2015046155);
                    boolean errorChanged = composer.h(error);
                    B3.a_2 onShareChanged = this.onShareChanged;
                    // The single | keeps both composer.h calls running on every pass; || would
                    // skip the second one whenever error changed.
                    boolean invalid = errorChanged | composer.h(onShareChanged);
                    Object remembered = composer.J();
                    // A new handler is built when either check reports a change or nothing is
                    // stored yet (M.m_2.a); otherwise the stored one is reused.
                    if (invalid || remembered == M.m_2.a) {
                        remembered = new TextChangeHandler(1, emailState, error, onShareChanged);
                        composer.d0(remembered);
                    }
                    B3.c_2 onValueChange = (B3.c_2) remembered;
                    composer.r(false);
                    h0_2.a(value, onValueChange, fieldModifier, enabled, false, textStyle, null,
                            ScreenComposables.lambda15, ScreenComposables.lambda16, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors,
                            composer, 113246592, 12582912, 0, 1965648);
                    composer.r(false);
                } else {
                    // Share limit reached
                    composer.T(-1956819010);
                    y.d_2 limitShape = y.e_2.a(cornerRadius);
                    long limitColor = f0.u_2.b(0.1F, ColorsKt.Warning);
                    K0_2.a(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), limitShape, limitColor, 0L,
                            0.0F, 0.0F, null, U.f_2.b(-498607479, new ConnectedUsersNotice(shareMax), composer), composer,
                            12582918, 120);
                    composer.r(false);
                }
                // Drawn after the input or limit card, and only for a non-null error; an empty
                // string still gets a card.
                if (error != null) {
                    // The error card uses spacing (10) as its corner size, while the other inner
                    // cards use 11.
                    y.d_2 errorShape = y.e_2.a(spacing);
                    long errorColor = f0.u_2.b(0.12F, ColorsKt.Danger);
                    K0_2.a(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), errorShape, errorColor, 0L,
                            0.0F, 0.0F, null, U.f_2.b(-794546927, new MessageContent(error, 1), composer), composer,
                            12582918, 120);
                }
                composer.r(false);
            }
            composer.r(true);
        }
        return o3.z_2.a;
    }
}
