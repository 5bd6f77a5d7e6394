// Stand-in: Compose's input method manager wrapper under its obfuscated name; hands on to the
// platform InputMethodManager of the view's context.
package app.textinput;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class z_2 {
    public final View k;
    private InputMethodManager manager;

    public z_2(View view) {
        this.k = view;
    }

    /** The platform input method manager, looked up once. */
    public InputMethodManager l() {
        if (manager == null) {
            manager = (InputMethodManager) k.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }

    /** Delivers a posted int; neutral. */
    public void p(int value) {
    }
}
