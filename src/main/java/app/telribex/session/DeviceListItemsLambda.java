package app.telribex.session;

public final class DeviceListItemsLambda implements B3.g_2 {
    public static final DeviceListItemsLambda INSTANCE = new DeviceListItemsLambda();

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changedArg) {
        M.r_2 composer = (M.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The call is replaced by composer.O() only when bit 7 of changed is set, bit 0 is clear
        // and composer.z() holds. For example, 0x80 gives 128 and matches, while 0x81 gives 129
        // and does not.
        if ((changed & 0x81) == 128 && composer.z()) {
            composer.O();
        } else {
            b0.e_2.l(0, composer);
        }

        return o3.z_2.a;
    }
}
