package app.textinput;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorHelper {

    public static CursorAnchorInfo.Builder addCharacterBounds(CursorAnchorInfo.Builder builder, G0.H_2 layout, e0.d_2 bounds) {
        // The builder is returned unchanged when bounds.f() is true or when the top line comes
        // after the bottom line.
        if (bounds.f()) {
            return builder;
        }
        G0.o_2 paragraphs = layout.b;
        int startLine = paragraphs.c(bounds.b);
        int endLine = paragraphs.c(bounds.d);
        if (startLine > endLine) {
            return builder;
        }
        // Adds the bounds of every line between the top and bottom of the rectangle.
        while (true) {
            n_2.o(builder, layout.f(startLine), paragraphs.d(startLine), layout.g(startLine), paragraphs.b(startLine));
            if (startLine == endLine) {
                return builder;
            }
            startLine++;
        }
    }
}
