/*
 * Draws one button from captured values. onDismissRequest is the click action, visible fills the
 * third Button argument, and the content comes from a RefreshButtonContent built from outOfStock
 * and phone. invoke skips the whole body when the change flags allow it.
 */
package app.beltevik.detail;

import app.banner.RefreshButtonContent;

import com.weldebex.telribex.client.data.models.BelteVik;

import composables.ComposeLambda;
import composables.ComposeLambdas;

import core.Unit;

import functions.Action;
import functions.BinaryFunction;

import layout.PaddingValues;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;

import runtime.Composer;

import theme.ColorsKt;

public final class DialogContentLambda implements BinaryFunction {

    public final Action onDismissRequest;
    public final boolean visible;
    public final boolean outOfStock;
    public final BelteVik phone;

    public DialogContentLambda(final Action onDismissRequest, final boolean visible, final boolean outOfStock, final BelteVik phone) {
        super();
        this.onDismissRequest = onDismissRequest;
        this.visible = visible;
        this.outOfStock = outOfStock;
        this.phone = phone;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Skips only when bit 0 of the flags is clear, bit 1 is set and the composer may skip. A
        // value of 2 skips, while 3 draws.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
            ButtonColors colors = ButtonDefaults.buttonColors(ColorsKt.BUTTON_CONTAINER, 0L, ColorsKt.DISABLED_CONTAINER, ColorsKt.TEXT_SECONDARY, composer, 2);
            // Kept under a fixed key through ComposeLambdas.remember, with a new
            // RefreshButtonContent holding the current outOfStock and phone.
            ComposeLambda content = ComposeLambdas.remember(2014100514, new RefreshButtonContent(outOfStock, phone), composer);
            ButtonKt.Button(onDismissRequest, null, visible, null, colors, null, null, null, null, content, composer, 805306368, 490);
        }
        return Unit.INSTANCE;
    }
}
