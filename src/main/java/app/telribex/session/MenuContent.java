/*
 * Renders one button each time j runs. Its click action is a TextSubmitAction built from onDismiss
 * and visibleState. It is enabled from expanded and items, and its content is a ButtonContent
 * given expanded. Only the emptiness of items is read.
 */
package app.telribex.session;

import I.v0_2;

import M.e0_2;

import java.util.List;

import theme.AppColors;

public final class MenuContent implements B3.e_2 {
    public final B3.c_2 onDismiss;
    public final e0_2 visibleState;
    public final boolean expanded;
    public final List items;

    /**
     * The arguments are not in field order: actionFunction1 becomes onDismiss and mutableFlag
     * becomes visibleState.
     */
    public MenuContent(B3.c_2 actionFunction1, boolean expanded, List items, e0_2 mutableFlag) {
        this.onDismiss = actionFunction1;
        this.expanded = expanded;
        this.items = items;
        this.visibleState = mutableFlag;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        M.r_2 composer = (M.r_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            composer.T(-104178716);
            B3.c_2 onDismiss = this.onDismiss;
            // The action is rebuilt when composer.h(onDismiss) is true or the slot from J() is
            // empty. Only onDismiss is passed to h, so visibleState takes no part in that test.
            boolean changed = composer.h(onDismiss);
            Object remembered = composer.J();
            if (changed || remembered == M.m_2.a) {
                remembered = new TextSubmitAction(onDismiss, visibleState, 1);
                composer.d0(remembered);
            }
            B3.a_2 onClick = (B3.a_2) remembered;
            composer.r(false);
            boolean expanded = this.expanded;
            // Enabled only when idle and there is something to submit
            boolean enabled = !expanded && !items.isEmpty();
            s.N_2 contentPadding = I.q_2.a;
            v0_2.b(onClick, null, enabled, null, I.q_2.a(AppColors.accent, 0L, 0L, 0L, composer, 14), null, null, null, null,
                    U.f_2.b(-346417334, new ButtonContent(1, expanded), composer), composer, 805306368, 490);
        }
        return o3.z_2.a;
    }
}
