// Stand-in: Compose's legacy text input method request (one IME session of a text field) under its
// obfuscated name; it only holds the session's fields.
package app.textinput;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class F {
    public final View a;
    public final z_2 b_3;
    public B3.c_2 c;
    public B3.c_2 d;
    public z.T_2 e;
    public D.Y_2 f;
    public y0.P0_2 g;
    public M0.A_2 h;
    public M0.m_2 i;
    /** Weak references to the open input connections (I_2). */
    public final List j = new ArrayList();
    public Rect l;
    public final C_2 m;

    public F(View view, B3.c_2 localToScreen, z_2 inputMethodManager) {
        this.a = view;
        this.b_3 = inputMethodManager;
        this.m = new C_2(localToScreen, inputMethodManager);
    }
}
