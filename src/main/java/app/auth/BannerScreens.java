package app.auth;

import android.content.Context;

import I.K0_2;

import M.Z_2;
import M.e0_2;

import app.banner.BannerContent;
import app.banner.BannerLoadTask;
import app.banner.BannerLoader;
import app.banner.ComposableSingletons;
import app.banner.ComposableSingletons2;
import app.topup.PaymentContent;
import app.update.ButtonLambda;
import app.update.RecomposeLambda;
import app.update.ScreenContentLambda;

import com.weldebex.telribex.client.data.models.Banner;

import java.util.List;

import theme.ColorsKt;

/**
 * Announcements: a section that loads the active banners and shows the first one as a card (a
 * placeholder card while loading, nothing when there is none); tapping it opens the list of all
 * announcements in a dialog, where tapping a card opens its link.
 */
public final class BannerScreens {
    private BannerScreens() {
    }

    public static final void BannerSection(int changed, M.r_2 composer) {
        composer.V(-1946514069);
        if (changed == 0 && composer.z()) {
            composer.O();
        } else {
            Z_2 empty = M.m_2.a;
            // The banners, null until the first load has answered.
            composer.T(-1264871823);
            Object rememberedBanners = composer.J();
            if (rememberedBanners == empty) {
                rememberedBanners = M.d_2.O(null, Z_2.o);
                composer.d0(rememberedBanners);
            }
            e0_2 banners = (e0_2) rememberedBanners;
            // Whether the dialog with every announcement is open.
            Object rememberedOpen = C3.k_2.e(-1264868466, composer, false);
            if (rememberedOpen == empty) {
                rememberedOpen = M.d_2.O(Boolean.FALSE, Z_2.o);
                composer.d0(rememberedOpen);
            }
            e0_2 dialogOpen = (e0_2) rememberedOpen;
            // Loaded once per section; a failed load keeps the placeholder.
            Object rememberedLoad = C3.k_2.e(-1264864710, composer, false);
            if (rememberedLoad == empty) {
                rememberedLoad = new BannerLoadTask(new BannerLoader((androidx.compose.runtime.MutableState) banners), null);
                composer.d0(rememberedLoad);
            }
            kotlin.jvm.functions.Function2 load = (kotlin.jvm.functions.Function2) rememberedLoad;
            composer.r(false);
            M.d_2.e(load, composer, o3.z_2.a);
            List list = (List) banners.getValue();
            if (list == null) {
                composer.T(-1264858188);
                K0_2.a(androidx.compose.foundation.layout.d_2.b(Y.n_2.j, 1.0F), y.e_2.a(12), ColorsKt.CardBackground, 0L, 0.0F, 0.0F,
                        null, ComposableSingletons2.loadingPlaceholder, composer, 12582918, 120);
                composer.r(false);
            } else if (!list.isEmpty()) {
                composer.T(-1264851322);
                composer.T(-1264850031);
                boolean openChanged = composer.h(dialogOpen);
                Object rememberedShow = composer.J();
                if (openChanged || rememberedShow == empty) {
                    rememberedShow = new DialogToggle(dialogOpen, true);
                    composer.d0(rememberedShow);
                }
                B3.a_2 onShowAll = (B3.a_2) rememberedShow;
                composer.r(false);
                BannerCard((Banner) list.get(0), onShowAll, composer, 0);
                if (((Boolean) dialogOpen.getValue()).booleanValue()) {
                    composer.T(-1264843760);
                    Object rememberedHide = composer.J();
                    if (openChanged || rememberedHide == empty) {
                        rememberedHide = new DialogToggle(dialogOpen, false);
                        composer.d0(rememberedHide);
                    }
                    B3.a_2 onDismiss = (B3.a_2) rememberedHide;
                    composer.r(false);
                    BannerList(list, onDismiss, composer, 0);
                }
                composer.r(false);
            }
        }
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 1);
        }
    }

    /** Every announcement in a dialog; each card opens its link, "ปิด" closes the dialog. */
    public static final void BannerList(List banners, B3.a_2 onDismiss, M.r_2 composer, int changed) {
        composer.V(-1330725367);
        Context context = (Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        I.v0_2.a(onDismiss, U.f_2.b(-1541045095, new ButtonLambda(onDismiss, 1), composer), null, null, null,
                ComposableSingletons.campaignHeader, U.f_2.b(1871360586, new PaymentContent(banners, 1, context), composer), null,
                ColorsKt.CardBackground, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 2, banners, onDismiss);
        }
    }

    /**
     * One announcement card tinted with the banner's bg_color (the accent when it has none or it
     * does not parse); "ดูเพิ่ม →" shows when the banner has a link.
     */
    public static final void BannerCard(Banner banner, B3.a_2 onClick, M.r_2 composer, int changed) {
        composer.V(-1107410946);
        long tint = ColorsKt.Accent;
        String bgColor = banner.getBg_color();
        if (bgColor != null && !K3.j_2.e0(bgColor)) {
            try {
                tint = ((long) android.graphics.Color.parseColor(K3.j_2.y0(bgColor).toString()) & 0xffffffffL) << 32;
            } catch (IllegalArgumentException e) {
                tint = ColorsKt.Accent;
            }
        }
        String link = banner.getLink_url();
        boolean showMore = link != null && !K3.j_2.e0(link);
        K0_2.b(onClick, androidx.compose.foundation.layout.d_2.b(Y.n_2.j, 1.0F), false, y.e_2.a(12), f0.u_2.b(0.1F, tint), 0L, 0.0F,
                b4.q_2.a(1, f0.u_2.b(0.35F, tint)), null, U.f_2.b(-1791186417, new BannerContent(banner, tint, showMore), composer),
                composer, 0, 740);
        M.v0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 3, banner, onClick);
        }
    }

    /** Opens (true) or closes (false) the announcements dialog. */
    public static final class DialogToggle implements B3.a_2 {
        public final e0_2 open;
        public final boolean value;

        public DialogToggle(e0_2 open, boolean value) {
            this.open = open;
            this.value = value;
        }

        @Override
        public final Object c() {
            this.open.setValue(Boolean.valueOf(this.value));
            return o3.z_2.a;
        }
    }
}
