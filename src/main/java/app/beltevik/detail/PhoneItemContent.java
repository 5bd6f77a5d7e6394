/*
 * Renders the phone at a given index: it reads phones[index], stores a PhoneRentAction for the
 * view model and that phone in the composer, and hands both to BelteVikScreens.BelteVikCard.
 */
package app.beltevik.detail;

import app.rent.BelteVikScreens;

import com.weldebex.telribex.client.data.models.BelteVik;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PhoneItemContent extends Lambda implements Function4 {
    public final List phones;
    public final BelteVikViewModel viewModel;

    public PhoneItemContent(List list, BelteVikViewModel belteVikViewModel) {
        super(4);
        this.phones = list;
        this.viewModel = belteVikViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        t.c_2 lazyItemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        M.r_2 composer = (M.r_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Bit groups that are not yet set are filled from the composer: 4 or 2 from composer.h on
        // the scope, and 32 or 16 from composer.f on the index.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.h(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // Skipping needs 146 under mask 147, which means bit 128 from the caller plus the 2 and 16
        // set when h and f return false. For example, an incoming 128 becomes 146, and then
        // composer.z() decides.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.O();
        } else {
            // index must lie within phones; otherwise List.get throws.
            BelteVik belteVik = (BelteVik) this.phones.get(index);
            composer.T(-1179770772);
            composer.T(793228017);
            BelteVikViewModel belteVikViewModel = this.viewModel;
            boolean changed = composer.j(belteVikViewModel) | composer.j(belteVik);
            Object rememberedValue = composer.J();
            // The action is rebuilt only when the view model or phone changes, so BelteVikCard gets the
            // same callback instance across recompositions.
            if (changed || rememberedValue == M.m_2.a) {
                rememberedValue = new PhoneRentAction(belteVikViewModel, belteVik);
                composer.d0(rememberedValue);
            }
            Function0 phoneRentAction = (Function0) rememberedValue;
            composer.r(false);
            BelteVikScreens.BelteVikCard(belteVik, phoneRentAction, composer, BelteVik.$stable);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
