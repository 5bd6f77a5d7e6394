// Stand-in: Compose's Android font helpers (blocking resource-font load, font variation settings);
// hands on to ResourcesCompat and Compose's PlatformTypefaces.
package typeface;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.text.font.PlatformTypefaces_androidKt;
import androidx.compose.ui.text.font.ResourceFont;
import androidx.core.content.res.ResourcesCompat;

public final class TypefaceUtils {
    private TypefaceUtils() {}

    public static Typeface loadResourceFont(ResourceFont font, Context context) {
        return ResourcesCompat.getFont(context, font.getResId());
    }

    public static Typeface applyVariationSettings(Typeface typeface, FontVariation.Settings settings, Context context) {
        return PlatformTypefaces_androidKt.setFontVariationSettings(typeface, settings, context);
    }
}
