/*
 * Each index runs the same check on listState.g(): the a field of the last entry of info.j, or 0
 * when that list is empty, is compared with info.m minus 3.
 */
package app.topup;

import t.x_2;
import t.n_2;
import t.o_2;

import p3.l_2;

// True when the last visible item is within three items of the end of the list.
public final class ScrollEndCheck implements B3.a_2 {
    public final int index;
    public final x_2 listState;

    public ScrollEndCheck(x_2 listState, int index) {
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object c() {
        if (index == 0) {
            n_2 info = listState.g();
            o_2 last = (o_2) l_2.f0(info.j);
            // With info.m = 20, a last index of 17 gives true and 16 gives false; with no entries
            // and info.m = 0, 0 >= -3 is true.
            int lastIdx = last != null ? last.a : 0;
            return lastIdx >= info.m - 3;
        } else if (index == 1) {
            n_2 info = listState.g();
            o_2 last = (o_2) l_2.f0(info.j);
            int lastIdx = last != null ? last.a : 0;
            return lastIdx >= info.m - 3;
        } else {
            n_2 info = listState.g();
            o_2 last = (o_2) l_2.f0(info.j);
            int lastIdx = last != null ? last.a : 0;
            return lastIdx >= info.m - 3;
        }
    }
}
