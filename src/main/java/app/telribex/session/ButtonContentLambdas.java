/*
 * Each shared instance holds a fixed index, and i dispatches on it to one of six bodies that share
 * one shape: cast the three arguments, pass the scope and a receiver name to C3.m_2.f, test the
 * changed flags, then either call composer.O() or draw. Index 0 draws nothing in either case.
 * Indices 1 to 4 and the default branch each pass one fixed label and a theme color to P0_2.b.
 * Every branch returns o3.z_2.a.
 */
package app.telribex.session;

import I.P0_2;

import theme.ColorsKt;

/** Content lambdas for the glass top bar and the text buttons, chosen by {@link #index}. */
public final class ButtonContentLambdas implements B3.f_2 {
    public static final ButtonContentLambdas topBarContent = new ButtonContentLambdas(0);
    public static final ButtonContentLambdas closeButtonContent = new ButtonContentLambdas(1);
    public static final ButtonContentLambdas withdrawButtonContent = new ButtonContentLambdas(2);
    public static final ButtonContentLambdas cancelButtonContent = new ButtonContentLambdas(3);
    public static final ButtonContentLambdas closeIconButtonContent = new ButtonContentLambdas(4);
    public static final ButtonContentLambdas retryButtonContent = new ButtonContentLambdas(5);
    /**
     * Set once by the constructor and read on every call to i, so an instance always draws the
     * same body.
     */
    public final int index;

    public ButtonContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // Any index other than 0 to 4 falls to the default branch, so index 5 and any unexpected
        // value draw the same label.
        switch (index) {
            case 0:
                {
                    s.U_2 scope = (s.U_2) scopeArg;
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.m_2.f(scope, "$this$GlassTopBar");
                    // For example, changed = 16 gives 16 & 0x11 = 16, so when composer.z() is true
                    // only composer.O() runs; changed = 17 gives 17 and falls through.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    }
                    return o3.z_2.a;
                }
            case 1:
                {
                    s.U_2 scope = (s.U_2) scopeArg;
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.m_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // Only the label, the color and the composer are set here, so the last
                        // mask, 131066, serves as the baseline the other text branches are
                        // measured against.
                        P0_2.b("ปิด", null, ColorsKt.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return o3.z_2.a;
                }
            case 2:
                {
                    s.U_2 scope = (s.U_2) scopeArg;
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.m_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // This mask, 131026, is 40 below the baseline 131066, and 40 = 8 + 32,
                        // which matches the size and weight arguments this branch adds.
                        P0_2.b("ถอนสิทธิ์", null, ColorsKt.error, t2.a_2.h0(12),
                                null, L0.y_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131026);
                    }
                    return o3.z_2.a;
                }
            case 3:
                {
                    s.U_2 scope = (s.U_2) scopeArg;
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.m_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        P0_2.b("ยกเลิก", null, ColorsKt.onSurface, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return o3.z_2.a;
                }
            case 4:
                {
                    s.U_2 scope = (s.U_2) scopeArg;
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.m_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // This mask, 131034, is 32 below 131066, which matches the weight argument
                        // that is the only extra argument set here.
                        P0_2.b("ปิด", null, ColorsKt.hint, 0L, null, L0.y_2.q, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131034);
                    }
                    return o3.z_2.a;
                }
            default:
                {
                    s.U_2 scope = (s.U_2) scopeArg;
                    M.r_2 composer = (M.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C3.m_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.O();
                    } else {
                        // This mask, 131058, is 8 below 131066, which matches the 13 size that is
                        // the only extra argument set here.
                        P0_2.b("ยกเลิก", null, ColorsKt.onSurface, t2.a_2.h0(13), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return o3.z_2.a;
                }
        }
    }
}
