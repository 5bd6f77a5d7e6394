package app.telribex.session;

import app.redeem.StoreComposables;
import app.beltevik.detail.ComposableLambdas;

/**
 * Icon button content by type. Only the icon lambda differs between cases, taken from
 * ScreenComposables, StoreComposables or ComposableLambdas.
 */
public final class IconButtonContent implements B3.e_2 {
    public final int type;
    public final B3.a_2 onClick;
    public final boolean loading;

    public IconButtonContent(int type, B3.a_2 action, boolean loading) {
        this.type = type;
        this.onClick = action;
        this.loading = loading;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.r_2 composer = (M.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        int type = this.type;
        B3.a_2 action = this.onClick;
        boolean loading = this.loading;
        // Each icon button is enabled only while not loading
        switch (type) {
            case 0:
                // The mask 3 isolates bits 1 and 2. Content is drawn unless bit 2 is set, bit 1 is
                // clear and the composer allows skipping.
                if ((intValue & 3) != 2 || !composer.z()) {
                    U.a_2 composableLambda = ScreenComposables.lambda3;
                    // Enabled is !loading while the action is passed unchanged. Loading is fixed
                    // at construction, so a change in loading needs a new instance.
                    I.v0_2.f(action, null, !loading, null, null, null, null, null, null, composableLambda, composer, 805306368, 506);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.z()) {
                    U.a_2 composableLambda2 = ScreenComposables.lambda8;
                    I.v0_2.f(action, null, !loading, null, null, null, null, null, null, composableLambda2, composer, 805306368, 506);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 2:
                if ((intValue & 3) != 2 || !composer.z()) {
                    U.a_2 composableLambda3 = ScreenComposables.lambda10;
                    I.v0_2.f(action, null, !loading, null, null, null, null, null, null, composableLambda3, composer, 805306368, 506);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 3:
                if ((intValue & 3) != 2 || !composer.z()) {
                    U.a_2 composableLambda4 = StoreComposables.CONTENT_SLOT_18;
                    I.v0_2.f(action, null, !loading, null, null, null, null, null, null, composableLambda4, composer, 805306368, 506);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 4:
                if ((intValue & 3) != 2 || !composer.z()) {
                    U.a_2 composableLambda5 = StoreComposables.CONTENT_SLOT_17;
                    I.v0_2.f(action, null, !loading, null, null, null, null, null, null, composableLambda5, composer, 805306368, 506);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Every type above 4, and any negative type, uses this icon.
            default:
                if ((intValue & 3) != 2 || !composer.z()) {
                    U.a_2 composableLambda6 = ScreenComposables.lambda5;
                    I.v0_2.f(action, null, !loading, null, null, null, null, null, null, composableLambda6, composer, 805306368, 506);
                    break;
                } else {
                    composer.O();
                    break;
                }
        }
        return o3.z_2.a;
    }
}
