/*
 * Single-method callback interface that hands a Drawable to its implementer.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    void onDrawableReady(Drawable drawable);
}
