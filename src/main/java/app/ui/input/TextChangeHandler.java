package app.ui.input;

import M.e0_2;

/**
 * A text field's change handler: the new text goes into state, and while an error is shown
 * onClearError runs so that typing clears it. Every kind behaves the same.
 */
public final class TextChangeHandler implements B3.c_2 {
    public final int kind;
    public final e0_2 state;
    public final String error;
    public final B3.a_2 onClearError;

    public TextChangeHandler(int kind, e0_2 state, String error, B3.a_2 onClearError) {
        this.kind = kind;
        this.state = state;
        this.error = error;
        this.onClearError = onClearError;
    }

    @Override
    public final Object l(Object obj) {
        String text = (String) obj;
        C3.m_2.f(text, "it");
        this.state.setValue(text);
        if (this.error != null) {
            this.onClearError.c();
        }
        return o3.z_2.a;
    }
}
