// Stand-in: Compose's cursor anchor info controller under its obfuscated name; neutral: it keeps
// the last layout data under its lock and sends no cursor anchor info.
package app.textinput;

public class C_2 {
    public final B3.c_2 a;
    public final z_2 b;
    public final Object c = new Object();
    public boolean d;
    public boolean e;
    public M0.A_2 j;
    public G0.H_2 k;
    public M0.t_2 l;
    public e0.d_2 m;
    public e0.d_2 n;

    public C_2(B3.c_2 localToScreen, z_2 inputMethodManager) {
        this.a = localToScreen;
        this.b = inputMethodManager;
    }

    /** Sends the cursor anchor info to the input method; nothing to send here. */
    public void a() {
    }
}
