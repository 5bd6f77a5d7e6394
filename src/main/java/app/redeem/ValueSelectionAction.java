/*
 * On each call, picks one of three single-argument callbacks from useFirst and flag, reads a
 * String from firstState or secondState, passes it to that callback and returns o3.z_2.a.
 */
package app.redeem;

import M.e0_2;

import java.util.List;

public final class ValueSelectionAction implements B3.a_2 {
    public final boolean flag;
    public final e0_2 firstState;
    public final boolean useFirst;
    public final B3.c_2 onSelect;
    public final e0_2 secondState;
    public final B3.c_2 onFirst;
    public final B3.c_2 onSecond;

    public ValueSelectionAction(boolean useFirst, B3.c_2 onSelect, boolean flag, B3.c_2 onFirst, B3.c_2 onSecond, e0_2 firstState, e0_2 secondState) {
        this.useFirst = useFirst;
        this.onSelect = onSelect;
        this.flag = flag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    // Passes the value of the chosen state to the matching callback
    @Override
    public final Object c() {
        // useFirst false: onSelect gets firstState; useFirst and flag: onFirst gets secondState;
        // useFirst alone: onSecond gets secondState. flag matters only when useFirst is true.
        String str;
        B3.c_2 callback;
        if (!this.useFirst) {
            List monthNames = RedeemScreens.thaiMonthAbbreviations;
            callback = this.onSelect;
            str = (String) this.firstState.getValue();
        } else if (this.flag) {
            List monthNames = RedeemScreens.thaiMonthAbbreviations;
            callback = this.onFirst;
            str = (String) this.secondState.getValue();
        } else {
            List monthNames = RedeemScreens.thaiMonthAbbreviations;
            callback = this.onSecond;
            str = (String) this.secondState.getValue();
        }
        // One callback runs per call; a state value that is not a String fails in the cast before
        // it.
        callback.l(str);
        return o3.z_2.a;
    }
}
