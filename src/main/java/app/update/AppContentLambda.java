package app.update;

import app.theme.ThemeKt;

import com.weldebex.telribex.client.App;

import o3.z_2;

public final class AppContentLambda implements B3.e_2 {
    public final App app;
    public final int kind;

    public AppContentLambda(App app, int i) {
        this.kind = i;
        this.app = app;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i2 = this.kind;
        if (i2 != 0) {
            M.r_2 composer = (M.r_2) obj;
            int intValue = ((Number) obj2).intValue();
            if ((intValue & 3) == 2 && composer.z()) {
                composer.O();
            } else {
                ThemeKt.AppTheme(U.f_2.b(-455772935, new AppContentLambda(this.app, 0), composer), composer, 6);
            }
            return z_2.a;
        }
        M.r_2 composer2 = (M.r_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        if ((intValue2 & 3) == 2 && composer2.z()) {
            composer2.O();
        } else {
            App instance = App.instance;
            m4.l_2.a(this.app, composer2, 8);
        }
        return z_2.a;
    }
}
