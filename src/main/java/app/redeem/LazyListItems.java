/*
 * Supplies content for three lazy-list entries chosen by index. Each case casts its arguments to
 * item scope, composer and flags, then calls RedeemScreens.ActionButton with an icon, a fixed Thai
 * label, a tint and a click handler. The handler is a StoreActions with code 11, 12 or 13, kept in
 * the composer's slot and rebuilt only when composer.j sees a different view model or J() returns
 * M.m_2.a.
 */
package app.redeem;

import app.theme.AppColors;

public final class LazyListItems implements B3.f_2 {
    /**
     * 0 and 1 select the first two entries; any other value, including negatives, gives the third.
     */
    public final int index;
    public final ProfileViewModel onClick;

    public LazyListItems(ProfileViewModel profileViewModel, int index) {
        this.index = index;
        this.onClick = profileViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj;
        switch (this.index) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj4;
                M.r_2 composer = (M.r_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                C3.m_2.f(itemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4: flags 16 with composer.z() true skip to
                // composer.O(); anything else draws.
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    l0.e_2 icon = m4.l_2.u();
                    long iconTint = AppColors.menuIconTint;
                    composer.T(1328050148);
                    ProfileViewModel profileViewModel = this.onClick;
                    boolean viewModelChanged = composer.j(profileViewModel);
                    Object rememberedAction = composer.J();
                    if (viewModelChanged || rememberedAction == M.m_2.a) {
                        rememberedAction = new StoreActions(profileViewModel, 11);
                        composer.d0(rememberedAction);
                    }
                    B3.a_2 onItemClick = (B3.a_2) rememberedAction;
                    composer.r(false);
                    RedeemScreens.ActionButton(icon, "เติมโค้ด", iconTint, onItemClick, composer, 48, 0);
                } else {
                    composer.O();
                }
                return o3.z_2.a;
            case 1:
                t.c_2 itemScope2 = (t.c_2) obj4;
                M.r_2 composer2 = (M.r_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                C3.m_2.f(itemScope2, "$this$item");
                // Inverted form of the same test: flags 16 with z() true go to O(), every other
                // case draws.
                if (((changedFlags2 & 17) != 16 || !composer2.z()) ? false : true) {
                    composer2.O();
                } else {
                    l0.e_2 icon2 = m4.l_2.y();
                    composer2.T(1328125388);
                    ProfileViewModel profileViewModel2 = this.onClick;
                    boolean viewModelChanged2 = composer2.j(profileViewModel2);
                    Object rememberedAction2 = composer2.J();
                    if (viewModelChanged2 || rememberedAction2 == M.m_2.a) {
                        rememberedAction2 = new StoreActions(profileViewModel2, 12);
                        composer2.d0(rememberedAction2);
                    }
                    B3.a_2 onItemClick2 = (B3.a_2) rememberedAction2;
                    composer2.r(false);
                    // This entry passes 0L as tint and 4 as the final argument, where the other
                    // two pass a color from AppColors and 0.
                    RedeemScreens.ActionButton(icon2, "เปลี่ยนรหัสผ่าน", 0L, onItemClick2, composer2, 48, 4);
                }
                return o3.z_2.a;
            default:
                t.c_2 itemScope3 = (t.c_2) obj4;
                M.r_2 composer3 = (M.r_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                C3.m_2.f(itemScope3, "$this$item");
                if ((changedFlags3 & 17) != 16 || !composer3.z()) {
                    // The third icon comes from E3.a_2.w() rather than m4.l_2, and its tint is
                    // AppColors.logoutIconTint.
                    l0.e_2 icon3 = E3.a_2.w();
                    long iconTint3 = AppColors.logoutIconTint;
                    composer3.T(1328133056);
                    ProfileViewModel profileViewModel3 = this.onClick;
                    boolean viewModelChanged3 = composer3.j(profileViewModel3);
                    Object rememberedAction3 = composer3.J();
                    if (viewModelChanged3 || rememberedAction3 == M.m_2.a) {
                        // Each case uses its own T key and StoreActions code; copying a case means
                        // changing both.
                        rememberedAction3 = new StoreActions(profileViewModel3, 13);
                        composer3.d0(rememberedAction3);
                    }
                    B3.a_2 onItemClick3 = (B3.a_2) rememberedAction3;
                    composer3.r(false);
                    RedeemScreens.ActionButton(icon3, "ออกจากระบบ", iconTint3, onItemClick3, composer3, 48, 0);
                } else {
                    composer3.O();
                }
                return o3.z_2.a;
        }
    }
}
