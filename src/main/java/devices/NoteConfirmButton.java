package devices;

import M.e0_2;

import app.telribex.session.ButtonContent;
import app.telribex.session.TextSubmitAction;

import theme.AppColors;

/**
 * The confirm button of the device-note dialog (AppHelpers.ActionButton): a "บันทึก" button that
 * sends the trimmed note text to onSave (TextSubmitAction type 0). While saving it is disabled and
 * shows a spinner before the label (ButtonContent type 0). kind is the index the caller passes;
 * only 0 is used.
 */
public final class NoteConfirmButton implements B3.e_2 {
    public final int kind;
    public final B3.c_2 onSave;
    public final e0_2 noteText;
    public final boolean saving;

    public NoteConfirmButton(int kind, B3.c_2 onSave, e0_2 noteText, boolean saving) {
        this.kind = kind;
        this.onSave = onSave;
        this.noteText = noteText;
        this.saving = saving;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        M.r_2 composer = (M.r_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            composer.T(-1893210271);
            // The click action is rebuilt when onSave changes or the slot is empty; noteText is
            // captured when the action is built and read when it runs.
            boolean changed = composer.h(onSave);
            Object remembered = composer.J();
            if (changed || remembered == M.m_2.a) {
                remembered = new TextSubmitAction(onSave, noteText, 0);
                composer.d0(remembered);
            }
            B3.a_2 onClick = (B3.a_2) remembered;
            composer.r(false);
            I.v0_2.b(onClick, null, !saving, null, I.q_2.a(AppColors.accent, 0L, 0L, 0L, composer, 14), null, null, null, null,
                    U.f_2.b(1460932417, new ButtonContent(0, saving), composer), composer, 805306368, 490);
        }
        return o3.z_2.a;
    }
}
