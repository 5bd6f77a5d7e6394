// Stand-in: Compose's API 34 input method helper under its obfuscated name; a(manager, view)
// hands on to InputMethodManager.startStylusHandwriting.
package l_2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a {
    public static void a(InputMethodManager manager, View view) {
        manager.startStylusHandwriting(view);
    }
}
