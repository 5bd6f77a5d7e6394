/*
 * Single-argument callback that stores its argument in one shared e0_2 holder and returns z_2.a.
 * Kind 0 expects a Float. Kinds 1 and up expect a String and pass it to C3.m_2.f with a name
 * before storing it, and kinds 2, 3 and every higher or negative value behave identically.
 */
package app.update;

import M.e0_2;

import app.call.RemoteControlScreens;
import app.redeem.RedeemScreens;

import java.util.List;

import o3.z_2;

public final class StateSetterAction implements B3.c_2 {
    public final int kind;
    public final e0_2 state;

    public StateSetterAction(int i, e0_2 mutableFlag) {
        this.kind = i;
        this.state = mutableFlag;
    }

    @Override
    public final Object l(Object obj) {
        z_2 unit = z_2.a;
        e0_2 state = this.state;
        switch (this.kind) {
            case 0:
                {
                    // A null Float throws at floatValue() before setValue runs, and an argument of
                    // any other type throws at the cast; nothing is stored in either case.
                    Float f = (Float) obj;
                    f.floatValue();
                    state.setValue(f);
                    return unit;
                }
            case 1:
                {
                    String str = (String) obj;
                    // C3.m_2.f runs before setValue, so if it throws, the holder keeps its
                    // previous value.
                    C3.m_2.f(str, "it");
                    int defaultIndex = RemoteControlScreens.defaultIndex;
                    state.setValue(str);
                    return unit;
                }
            case 2:
                {
                    String str = (String) obj;
                    C3.m_2.f(str, "v");
                    List list = RedeemScreens.thaiMonthAbbreviations;
                    state.setValue(str);
                    return unit;
                }
            case 3:
                {
                    String str = (String) obj;
                    C3.m_2.f(str, "v");
                    List list = RedeemScreens.thaiMonthAbbreviations;
                    state.setValue(str);
                    return unit;
                }
            // Any kind above 3, and any negative kind, lands here and stores the string exactly as
            // kinds 2 and 3 do.
            default:
                {
                    String str = (String) obj;
                    C3.m_2.f(str, "v");
                    List list = RedeemScreens.thaiMonthAbbreviations;
                    state.setValue(str);
                    return unit;
                }
        }
    }
}
