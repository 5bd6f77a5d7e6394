package app.call;

import M.e0_2;

public final class TextChangeLambda implements B3.c_2 {
    public final int kind;
    public final B3.c_2 onValueChange;
    public final e0_2 dialogVisible;
    public final e0_2 menuVisible;

    /**
     * kind 0 takes a String from the text dialog; any other kind takes an Integer from the
     * resolution dialog. dialogVisible must be the state that matches the kind.
     */
    public TextChangeLambda(B3.c_2 onValueChange, e0_2 dialogVisible, e0_2 menuVisible, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.dialogVisible = dialogVisible;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object l(Object o) {
        switch (this.kind) {
            case 0:
                {
                    String str = (String) o;
                    C3.m_2.f(str, "t");
                    // The value is forwarded before both the dialog and the menu are hidden.
                    this.onValueChange.l(str);
                    RemoteControlScreens.setTextDialogVisible(this.dialogVisible, false);
                    RemoteControlScreens.setMenuVisible(this.menuVisible, false);
                    return o3.z_2.a;
                }
            default:
                {
                    Integer integer = (Integer) o;
                    integer.intValue();
                    this.onValueChange.l(integer);
                    RemoteControlScreens.setResolutionDialogVisible(this.dialogVisible, false);
                    RemoteControlScreens.setMenuVisible(this.menuVisible, false);
                    return o3.z_2.a;
                }
        }
    }
}
