/*
 * Provides two composable bodies, picked by kind. Kind 0, from the note-state constructor, lays
 * out a column holding a note text field with a character counter under it. Kind 1, from the icon
 * constructor, draws the stored icon with a tint chosen by the boolean flag. The text field reads
 * the same state that NoteLengthLimiter writes, so the counter follows the stored note.
 */
package app.telribex.session;

import I.L0_2;
import I.P0_2;
import I.h0_2;

import M.e0_2;
import M.q0_2;

import theme.AppColors;

public final class NoteComposables implements B3.e_2 {
    /**
     * Set by the constructor: 0 runs the note editor branch of j, any other value runs the icon
     * branch.
     */
    public final int kind;
    /**
     * An e0_2 note state when kind is 0, an l0.e_2 icon when kind is 1; j casts it to match.
     */
    public final Object state;
    public final boolean readOnly;

    public NoteComposables(e0_2 noteState, boolean readOnly) {
        this.kind = 0;
        this.readOnly = readOnly;
        this.state = noteState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Object result;
        switch (this.kind) {
            case 0:
                M.r_2 composer = (M.r_2) obj;
                // When the flag bits match and the composer allows skipping, composer.O() skips
                // the body instead of emitting the column.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    Y.n_2 modifier = Y.n_2.j;
                    s.v_2 columnPolicy = s.t_2.a(s.i_2.c, Y.b_2.v, composer, 0);
                    int compositeKey = composer.P;
                    q0_2 locals = composer.o();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    x0.j_2.h.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // A column node is emitted only when composer.a is an M.e_2. While composer.O
                    // is set, a new node is created from nodeFactory; otherwise composer.g0() is
                    // used. Column policy, locals and modifier are then applied with M.d_2.V.
                    if (composer.a instanceof M.e_2) {
                        composer.X();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        M.d_2.V(x0.i_2.e, composer, columnPolicy);
                        M.d_2.V(x0.i_2.d, composer, locals);
                        x0.h_2 setCompositeKey = x0.i_2.f;
                        // The composite key is written only while inserting or when the slot's
                        // stored key differs from compositeKey.
                        if (composer.O || !C3.m_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                            l.a_2.g(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        M.d_2.V(x0.i_2.c, composer, materialized);
                        e0_2 noteState = (e0_2) this.state;
                        String note = (String) noteState.getValue();
                        // The field is editable only when the flag is false.
                        boolean enabled = !this.readOnly;
                        y.d_2 shape = y.e_2.a(12);
                        Y.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
                        I.a0_2 defaults = I.a0_2.a;
                        long accent = AppColors.accent;
                        long outline = AppColors.outline;
                        long container = AppColors.surface;
                        long textColor = AppColors.textPrimary;
                        L0_2 colors = I.a0_2.c(textColor, textColor, 0L, container, container, 0L, accent, 0L, accent, outline, 0L, 0L, composer, 2147477196);
                        composer.T(-367869594);
                        Object onValueChange = composer.J();
                        M.Z_2 empty = M.m_2.a;
                        // The NoteLengthLimiter is created only while the slot is empty and is
                        // then reused from the slot.
                        if (onValueChange == empty) {
                            onValueChange = new NoteLengthLimiter(noteState);
                            composer.d0(onValueChange);
                        }
                        composer.r(false);
                        h0_2.a(note, (B3.c_2) onValueChange, fieldModifier, enabled, false, null, null, ScreenComposables.lambda1, null, null, null, null, null, false, null, null, null, false, 6, 3, null, shape, colors, composer, 12583344, 905969664, 0, 1310576);
                        // The counter shows the stored note's length against 50; a 12-character
                        // note reads "12/50".
                        String counter = ((String) noteState.getValue()).length() + "/50";
                        long counterColor = AppColors.textSecondary;
                        P0_2.b(counter, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), counterColor, t2.a_2.h0(10), null, null, null, 0L, null, new R0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                        // Closes the column node started by composer.X().
                        composer.r(true);
                    } else {
                        M.d_2.J();
                        throw null;
                    }
                }
                result = o3.z_2.a;
                break;
            default:
                M.r_2 iconComposer = (M.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && iconComposer.z()) {
                    iconComposer.O();
                } else {
                    long tint;
                    // The icon gets the highlight color when the flag is true and the secondary
                    // text color otherwise.
                    if (this.readOnly) {
                        tint = AppColors.highlight;
                    } else {
                        tint = AppColors.textSecondary;
                    }
                    I.P_2.a((l0.e_2) this.state, null, null, tint, iconComposer, 48, 4);
                }
                result = o3.z_2.a;
                break;
        }
        return result;
    }

    public NoteComposables(l0.e_2 icon, boolean readOnly) {
        this.kind = 1;
        this.state = icon;
        this.readOnly = readOnly;
    }
}
