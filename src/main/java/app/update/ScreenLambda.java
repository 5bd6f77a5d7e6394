package app.update;

import app.navigation.NavTabsKt;
import app.topup.AddfundScreenKt;
import app.topup.PaymentViewModel;
import app.redeem.RedeemScreens;
import app.rent.BelteVikScreens;
import app.beltevik.detail.BelteVikViewModel;
import app.rental.ui.RentalHistoryScreens;
import app.rental.ui.RentalHistoryViewModel;

import com.weldebex.telribex.client.App;
import com.weldebex.telribex.client.data.models.RedeemPreviewPayload;
import com.weldebex.telribex.client.data.models.TopupHistoryRow;

import o3.z_2;

public final class ScreenLambda implements B3.e_2 {
    public final int kind;
    public final Object content;
    public final int flags;

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        M.r_2 composer = (M.r_2) obj;
        Object obj3 = content;
        switch (i) {
            case 0:
                int changed = M.d_2.Z(flags | 1);
                m4.l_2.a((App) obj3, composer, changed);
                return z_2.a;
            case 1:
                int changed2 = M.d_2.Z(flags | 1);
                AddfundScreenKt.TopupHistoryItem((TopupHistoryRow) obj3, composer, changed2);
                return z_2.a;
            case 2:
                int changed3 = M.d_2.Z(flags | 1);
                AddfundScreenKt.AddfundScreen((PaymentViewModel) obj3, composer, changed3);
                return z_2.a;
            case 3:
                int changed4 = M.d_2.Z(flags | 1);
                RentalHistoryScreens.HistoryScreen((RentalHistoryViewModel) obj3, composer, changed4);
                return z_2.a;
            case 4:
                int changed5 = M.d_2.Z(flags | 1);
                NavTabsKt.ControlScreen((B3.c_2) obj3, composer, changed5);
                return z_2.a;
            case 5:
                int changed6 = M.d_2.Z(flags | 1);
                RedeemScreens.PreviewSummary((RedeemPreviewPayload) obj3, composer, changed6);
                return z_2.a;
            default:
                int changed7 = M.d_2.Z(flags | 1);
                BelteVikScreens.BelteVikScreen((BelteVikViewModel) obj3, composer, changed7);
                return z_2.a;
        }
    }

    public ScreenLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.content = obj;
        this.flags = i;
    }
}
