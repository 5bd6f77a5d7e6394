/*
 * Provides three shared, stateless lambdas that draw a button label chosen by variant. Variants 0
 * and 1 emit the same fixed label with TintDefaults.BUTTON_CONTENT and TextColors.BUTTON_LABEL.
 * Any other value emits a second fixed label in TEXT_SECONDARY at 13 sp. Each call takes the
 * button scope, a Composer and a change-flag int, and skips drawing when the flags and composer
 * allow it.
 */
package app.beltevik.detail;

import core.Unit;

import functions.ComposableFunction3;

import graphics.TintDefaults;

import jvm.Intrinsics;

import layout.GlassTopBarScope;

import material.TextKt;

import runtime.Composer;

import text.TextColors;

import theme.ColorsKt;

import typography.TypographyKt;

// Composable content lambdas
public final class ButtonContentLambda implements ComposableFunction3 {
    /**
     * These instances are wrapped by ComposableLambdas. variant is their only state, so one
     * instance serves every caller.
     */
    public static final ButtonContentLambda BUTTON_PRIMARY = new ButtonContentLambda(0);
    public static final ButtonContentLambda BUTTON_SECONDARY = new ButtonContentLambda(1);
    public static final ButtonContentLambda TEXT_BUTTON = new ButtonContentLambda(2);
    public final int variant;

    public ButtonContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // Variants 0 and 1 run identical code. Every other value, including the 2 of TEXT_BUTTON,
        // takes the default branch.
        switch (variant) {
            case 0:
                {
                    GlassTopBarScope button = (GlassTopBarScope) obj;
                    Composer composer = (Composer) obj1;
                    int intValue = ((Number) obj2).intValue();
                    // Throws if the receiver scope is null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    // 17 is 0b10001, so skipping needs bit 0 clear and bit 4 set. Flags of 16 can
                    // skip while 17 or 0 draw, and a skip happens only when the composer reports
                    // it may skip.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("\u0e15\u0e01\u0e25\u0e07", null, TintDefaults.BUTTON_CONTENT, 0L, null, TextColors.BUTTON_LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GlassTopBarScope button = (GlassTopBarScope) obj;
                    Composer composer = (Composer) obj1;
                    int intValue = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("\u0e15\u0e01\u0e25\u0e07", null, TintDefaults.BUTTON_CONTENT, 0L, null, TextColors.BUTTON_LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GlassTopBarScope textButton = (GlassTopBarScope) obj;
                    Composer composer = (Composer) obj1;
                    int intValue = ((Number) obj2).intValue();
                    // Same null check as the other branches, but the message names the TextButton
                    // receiver.
                    Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01", null, ColorsKt.TEXT_SECONDARY, TypographyKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
