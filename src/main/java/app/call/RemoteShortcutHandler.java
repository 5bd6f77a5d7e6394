package app.call;

/**
 * The Back, Home and Recent buttons of the action sheet: each hands its code (0 Back, 1 Home, 2
 * Recent) to navigate.
 */
public final class RemoteShortcutHandler implements B3.a_2 {
    public final int code;
    public final B3.c_2 navigate;

    public RemoteShortcutHandler(int code, B3.c_2 navigate) {
        this.code = code;
        this.navigate = navigate;
    }

    @Override
    public final Object c() {
        this.navigate.l(Integer.valueOf(this.code));
        return o3.z_2.a;
    }
}
