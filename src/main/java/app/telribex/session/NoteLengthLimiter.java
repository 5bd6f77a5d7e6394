/*
 * Accepts text-field edits into the shared note state only when they are at most 50 characters
 * long. A 50-character edit is stored; a 51-character edit is dropped and the previous text stays.
 */
package app.telribex.session;

import M.e0_2;

public final class NoteLengthLimiter implements B3.c_2 {
    public final int maxLength = 50;
    public final e0_2 text;

    public NoteLengthLimiter(e0_2 text) {
        this.text = text;
    }

    @Override
    public final Object l(Object obj) {
        String value = (String) obj;
        C3.m_2.f(value, "it");
        if (value.length() <= this.maxLength) {
            this.text.setValue(value);
        }
        return o3.z_2.a;
    }
}
