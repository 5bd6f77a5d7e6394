package app.update;

import app.auth.BannerScreens;
import app.call.GlassMenuItem;
import app.call.RemoteControlScreens;
import app.telribex.session.TelriBexViewModel;
import app.device.util.AppHelpers;
import app.login.LoginViewModel;
import app.navigation.NavTabsKt;
import app.topup.AddfundScreenKt;
import app.topup.AddfundUi;
import app.redeem.ProfileViewModel;
import app.redeem.RedeemHistoryScreen;
import app.redeem.RedeemHistoryViewModel;
import app.redeem.RedeemScreens;
import app.rent.BelteVikScreens;

import com.weldebex.telribex.client.data.models.AppUpdateInfo;
import com.weldebex.telribex.client.data.models.Banner;
import com.weldebex.telribex.client.data.models.BelteVik;

import java.util.List;

import o3.z_2;

public final class ScreenContentLambda implements B3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    public ScreenContentLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i2 = this.kind;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i2) {
            case 0:
                M.r_2 composer = (M.r_2) obj;
                int changed = M.d_2.Z(this.flags | 1);
                m4.l_2.i((AppUpdateInfo) obj4, (B3.a_2) obj3, composer, changed);
                return z_2.a;
            case 1:
                M.r_2 composer2 = (M.r_2) obj;
                int changed2 = M.d_2.Z(this.flags | 1);
                AddfundScreenKt.AddfundActions((AddfundUi) obj4, (B3.a_2) obj3, composer2, changed2);
                return z_2.a;
            case 2:
                M.r_2 composer3 = (M.r_2) obj;
                int changed3 = M.d_2.Z(this.flags | 1);
                BannerScreens.BannerList((List) obj4, (B3.a_2) obj3, composer3, changed3);
                return z_2.a;
            case 3:
                M.r_2 composer4 = (M.r_2) obj;
                int changed4 = M.d_2.Z(this.flags | 1);
                BannerScreens.BannerCard((Banner) obj4, (B3.a_2) obj3, composer4, changed4);
                return z_2.a;
            case 4:
                M.r_2 composer5 = (M.r_2) obj;
                int changed5 = M.d_2.Z(this.flags | 1);
                RemoteControlScreens.SettingsTile((GlassMenuItem) obj4, (Y.q_2) obj3, composer5, changed5);
                return z_2.a;
            case 5:
                M.r_2 composer6 = (M.r_2) obj;
                int changed6 = M.d_2.Z(this.flags | 1);
                RemoteControlScreens.RebootPulseIcon((B3.a_2) obj3, (B3.a_2) obj4, composer6, changed6);
                return z_2.a;
            case 6:
                M.r_2 composer7 = (M.r_2) obj;
                int changed7 = M.d_2.Z(this.flags | 1);
                AppHelpers.DeviceScreen((B3.c_2) obj4, (TelriBexViewModel) obj3, composer7, changed7);
                return z_2.a;
            case 7:
                M.r_2 composer8 = (M.r_2) obj;
                int changed8 = M.d_2.Z(this.flags | 1);
                b4.q_2.g((B3.a_2) obj3, (LoginViewModel) obj4, composer8, changed8);
                return z_2.a;
            case 8:
                M.r_2 composer9 = (M.r_2) obj;
                int changed9 = M.d_2.Z(this.flags | 1);
                NavTabsKt.TabContainer((B3.c_2) obj4, (B3.c_2) obj3, composer9, changed9);
                return z_2.a;
            case 9:
                M.r_2 composer10 = (M.r_2) obj;
                int changed10 = M.d_2.Z(this.flags | 1);
                RedeemScreens.RedeemScreen((B3.a_2) obj3, (ProfileViewModel) obj4, composer10, changed10);
                return z_2.a;
            case 10:
                M.r_2 composer11 = (M.r_2) obj;
                int changed11 = M.d_2.Z(this.flags | 1);
                RedeemHistoryScreen.RedeemHistoryScreen((B3.a_2) obj3, (RedeemHistoryViewModel) obj4, composer11, changed11);
                return z_2.a;
            case 11:
                M.r_2 composer12 = (M.r_2) obj;
                int changed12 = M.d_2.Z(this.flags | 1);
                BelteVikScreens.IconLabel((l0.e_2) obj4, (String) obj3, composer12, changed12);
                return z_2.a;
            case 12:
                M.r_2 composer13 = (M.r_2) obj;
                int changed13 = M.d_2.Z(this.flags | 1);
                BelteVikScreens.InfoRow((String) obj4, (String) obj3, composer13, changed13);
                return z_2.a;
            default:
                M.r_2 composer14 = (M.r_2) obj;
                int changed14 = M.d_2.Z(this.flags | 1);
                BelteVikScreens.BelteVikCard((BelteVik) obj4, (B3.a_2) obj3, composer14, changed14);
                return z_2.a;
        }
    }

    public ScreenContentLambda(B3.a_2 action, Object obj, int i, int i2) {
        this.kind = i2;
        this.second = action;
        this.first = obj;
        this.flags = i;
    }
}
