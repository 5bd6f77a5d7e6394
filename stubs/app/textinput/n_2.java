// Stand-in: Compose's CursorAnchorInfo API 34 helper under its obfuscated name; hands on to
// CursorAnchorInfo.Builder.addVisibleLineBounds.
package app.textinput;

import android.view.inputmethod.CursorAnchorInfo;

public final class n_2 {
    private n_2() {
    }

    public static CursorAnchorInfo.Builder o(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
