package app.call;

/**
 * Icon contents of the paste sheet's buttons: headerLambda the close icon of its header,
 * deleteLambda the delete icon of a history entry.
 */
public final class ToolbarComposableLambdas {
    private ToolbarComposableLambdas() {
    }

    public static final U.a_2 headerLambda = new U.a_2(-1318204977, (B3.e_2) (composer, changed) -> {
        material.IconViews.icon(filled.FilledIcons.close(), "\u0e1b\u0e34\u0e14",
                androidx.compose.foundation.layout.d_2.h(app.flow.ModifierCompanion.INSTANCE, 18), theme.Palette.iconTint,
                (runtime.UiComposer) composer, 432, 0);
        return o3.z_2.a;
    }, false);

    public static final U.a_2 deleteLambda = new U.a_2(1205764142, (B3.e_2) (composer, changed) -> {
        material.IconViews.icon(filled.FilledIcons.delete(), "\u0e25\u0e1a",
                androidx.compose.foundation.layout.d_2.h(app.flow.ModifierCompanion.INSTANCE, 16), theme.Palette.muted,
                (runtime.UiComposer) composer, 432, 0);
        return o3.z_2.a;
    }, false);
}
