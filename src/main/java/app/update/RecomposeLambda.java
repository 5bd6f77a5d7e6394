package app.update;

import app.auth.BannerScreens;

import o3.z_2;

public final class RecomposeLambda implements B3.e_2 {
    public final int kind;
    public final int flags;

    public RecomposeLambda(int i, int i2) {
        this.kind = i2;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        M.r_2 composer = (M.r_2) obj;
        switch (i) {
            case 0:
                int changed = M.d_2.Z(this.flags | 1);
                m4.l_2.f(changed, composer);
                return z_2.a;
            case 1:
                int changed2 = M.d_2.Z(this.flags | 1);
                BannerScreens.BannerSection(changed2, composer);
                return z_2.a;
            default:
                int changed3 = M.d_2.Z(this.flags | 1);
                b0.e_2.l(changed3, composer);
                return z_2.a;
        }
    }
}
