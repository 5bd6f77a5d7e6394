/*
 * Renders one of two full-width buttons in AppColors.accent, picked by variant, both tied to the
 * same ProfileViewModel. Each branch keeps a StoreActions click handler in the composer's slot. It
 * makes a new one only when composer.j reports a changed view model or the slot holds M.m_2.a, and
 * hands it with a StoreComposables content slot to v0_2.b.
 */
package app.redeem;

import I.v0_2;

import M.Z_2;

import app.theme.AppColors;

public final class ActionButton implements B3.e_2 {
    /**
     * 0 selects StoreActions code 9 with CONTENT_SLOT_13; any other value, negatives included,
     * takes the default branch with code 10 and CONTENT_SLOT_15.
     */
    public final int variant;
    public final ProfileViewModel onClick;

    public ActionButton(ProfileViewModel profileViewModel, int variant) {
        this.variant = variant;
        this.onClick = profileViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o3.z_2 unit = o3.z_2.a;
        Z_2 emptySlot = M.m_2.a;
        ProfileViewModel profileViewModel = this.onClick;
        Y.n_2 modifier = Y.n_2.j;
        switch (this.variant) {
            case 0:
                M.r_2 composer = (M.r_2) obj;
                // Flags like 6 (6 & 3 = 2) with composer.z() true lead only to composer.O() and no
                // button; flags 0, 1 or 3 always build it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                } else {
                    s.N_2 defaultPadding = I.q_2.a;
                    I.p_2 buttonColors = I.q_2.a(AppColors.accent, 0L, 0L, 0L, composer, 14);
                    Y.q_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
                    composer.T(202534188);
                    boolean viewModelChanged = composer.j(profileViewModel);
                    Object rememberedAction = composer.J();
                    // Otherwise whatever J() returned is cast and used as the handler, and d0 is
                    // not called.
                    if (viewModelChanged || rememberedAction == emptySlot) {
                        rememberedAction = new StoreActions(profileViewModel, 9);
                        composer.d0(rememberedAction);
                    }
                    B3.a_2 onButtonClick = (B3.a_2) rememberedAction;
                    composer.r(false);
                    v0_2.b(onButtonClick, fillWidthModifier, false, null, buttonColors, null, null, null, null, StoreComposables.CONTENT_SLOT_13, composer, 805306416, 492);
                }
                return unit;
            default:
                M.r_2 composer2 = (M.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    s.N_2 defaultPadding2 = I.q_2.a;
                    I.p_2 buttonColors2 = I.q_2.a(AppColors.accent, 0L, 0L, 0L, composer2, 14);
                    Y.q_2 fillWidthModifier2 = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
                    // Same steps as the first branch, with its own key for T.
                    composer2.T(202595244);
                    boolean viewModelChanged2 = composer2.j(profileViewModel);
                    Object rememberedAction2 = composer2.J();
                    if (viewModelChanged2 || rememberedAction2 == emptySlot) {
                        rememberedAction2 = new StoreActions(profileViewModel, 10);
                        composer2.d0(rememberedAction2);
                    }
                    B3.a_2 onButtonClick2 = (B3.a_2) rememberedAction2;
                    composer2.r(false);
                    v0_2.b(onButtonClick2, fillWidthModifier2, false, null, buttonColors2, null, null, null, null, StoreComposables.CONTENT_SLOT_15, composer2, 805306416, 492);
                }
                return unit;
        }
    }
}
