package app.textinput;

import android.view.inputmethod.CursorAnchorInfo;

import f0.M_2;

public abstract class EditorBoundsHelper {
    public static final CursorAnchorInfo.Builder setEditorBounds(CursorAnchorInfo.Builder builder, e0.d_2 bounds) {
        // The same rectangle serves as both the editor bounds and the handwriting bounds.
        return builder.setEditorBoundsInfo(TextApiHelper.newEditorBoundsInfoBuilder().setEditorBounds(M_2.F(bounds)).setHandwritingBounds(M_2.F(bounds)).build());
    }
}
