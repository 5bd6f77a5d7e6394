package app.telribex.session;

import M.e0_2;

/**
 * Sends the field's value to onChange. The field must hold a String for type 0 and the default,
 * and a Number for type 1, or the cast throws.
 */
public final class TextSubmitAction implements B3.a_2, B3.Action {
    public final int type;
    public final B3.c_2 onChange;

    public TextSubmitAction(B3.c_2 actionFunction1, e0_2 mutableFlag, int type) {
        this.type = type;
        this.onChange = actionFunction1;
        this.field = mutableFlag;
    }
    public final e0_2 field;

    @Override
    public final Object c() {
        e0_2 mutableFlag = this.field;
        B3.c_2 actionFunction1 = this.onChange;
        switch (this.type) {
            case 0:
                String text = K3.j_2.y0((String) mutableFlag.getValue()).toString();
                actionFunction1.l(text);
                break;
            case 1:
                // The number is narrowed to int, so a fractional or long value is truncated.
                Integer number = Integer.valueOf(((Number) mutableFlag.getValue()).intValue());
                actionFunction1.l(number);
                break;
            default:
                // Submit the trimmed text, then clear the field
                String trimmed = K3.j_2.y0((String) mutableFlag.getValue()).toString();
                actionFunction1.l(trimmed);
                // The field is cleared only after the callback returns. If the callback throws,
                // the text stays.
                mutableFlag.setValue("");
                break;
        }
        return o3.z_2.a;
    }
}
