/*
 * Draws a visibility toggle driven by the MutableFlag visible, in two kinds. Kind 1 renders an
 * IconButton whose click runs a remembered StateToggleAction on that flag and whose content is a
 * kind 0 instance over the same flag. Kind 0 shows the VisibilityOff vector while the flag is true
 * and the Visibility vector otherwise. Each vector is built once and cached in a static field.
 * Both kinds skip their body when the composer allows skipping.
 */
package app.login;

import material.IconButtonKt;
import material.IconKt;

import runtime.ComposerSlots;
import runtime.MutableFlag;
import runtime.Composer;

import graphics.FillBrush;
import graphics.TintDefaults;

import vector.VectorDefaults;
import vector.ImageVectorBuilder;
import vector.IconPainter;

import base.Unit;

import app.update.StateToggleAction;

import paths.PathBuilder;

import intrinsics.KotlinHelpers;

import colors.AppColors;

import icons.CachedIcons;

import theme.IconCache;

import composables.ComposeLambdas;

import functions.Action;
import functions.BinaryFunction;

public final class PasswordVisibilityIcon implements BinaryFunction {

    public final int kind;

    /**
     * The same flag goes to the remembered StateToggleAction and to the nested kind 0 instance, so
     * both act on one state.
     */
    public final MutableFlag visible;

    public final Object render(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableFlag visible = this.visible;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the changed word equal 2 and the composer may skip, the
                // previous output is kept and nothing is rebuilt. For example, changed 6 gives 6 &
                // 3 = 2 and may skip, while changed 7 gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconPainter icon;
                    // Casting getValue to Boolean requires the flag to hold a Boolean; a null
                    // value fails when it is unboxed.
                    if ((Boolean) visible.getValue()) {
                        icon = CachedIcons.visibilityOff;
                        // The vector is built only on the first render that needs it, then stored
                        // in the static CachedIcons.visibilityOff and reused by every instance
                        // after that.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            FillBrush brush = new FillBrush(TintDefaults.black);
                            // Four subpaths follow, each closed before the next moveTo. Relative
                            // commands are offsets from the current point, while absolute ones are
                            // viewport coordinates.
                            PathBuilder path = KotlinHelpers.pathFrom(12.0f, 7.0f);
                            path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.lineToRelative(2.92f, 2.92f);
                            path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.lineToRelative(2.16f, 2.16f);
                            path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.close();
                            path.moveTo(2.0f, 4.27f);
                            path.lineToRelative(2.28f, 2.28f);
                            path.lineToRelative(0.46f, 0.46f);
                            path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.lineToRelative(0.42f, 0.42f);
                            path.lineTo(19.73f, 22.0f);
                            path.lineTo(21.0f, 20.73f);
                            path.lineTo(3.27f, 3.0f);
                            path.lineTo(2.0f, 4.27f);
                            path.close();
                            path.moveTo(7.53f, 9.8f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.close();
                            path.moveTo(11.84f, 9.02f);
                            path.lineToRelative(3.15f, 3.15f);
                            path.lineToRelative(0.02f, -0.16f);
                            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.lineToRelative(-0.17f, 0.01f);
                            path.close();
                            // All four subpaths are added as one path drawn with the black
                            // FillBrush.
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            CachedIcons.visibilityOff = icon;
                        }
                    } else {
                        // Same lazy build-and-cache scheme, but the cache is IconCache.visibility,
                        // so the two vectors never overwrite each other.
                        icon = IconCache.visibility;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            FillBrush brush = new FillBrush(TintDefaults.black);
                            // Three closed subpaths follow. reflectiveCurveToRelative mirrors the
                            // previous control point, so it needs one fewer control pair than
                            // curveToRelative.
                            PathBuilder path = KotlinHelpers.pathFrom(12.0f, 4.5f);
                            path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.close();
                            path.moveTo(12.0f, 17.0f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.close();
                            path.moveTo(12.0f, 9.0f);
                            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            IconCache.visibility = icon;
                        }
                    }
                    IconKt.Icon(icon, null, null, AppColors.iconTint, composer, 3120, 4);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same skip test as kind 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group brackets only the remembered-slot lookup, and end(false)
                    // closes it before IconButton is emitted.
                    composer.startReplaceGroup(-951432058);
                    Object remembered = composer.rememberedValue();
                    // ComposerSlots.EMPTY marks a slot with nothing remembered yet. Only then is a
                    // StateToggleAction created and stored, so later recompositions reuse the same
                    // action object bound to this flag.
                    if (remembered == ComposerSlots.EMPTY) {
                        remembered = new StateToggleAction(10, (M.e0_2) visible);
                        composer.updateRememberedValue(remembered);
                    }
                    Action toggle = (Action) remembered;
                    composer.end(false);
                    // The content lambda is remembered under its own key and wraps a new kind 0
                    // instance over the same flag, so the icon reads the flag that the button's
                    // action receives.
                    IconButtonKt.IconButton(toggle, null, false, null, null, ComposeLambdas.rememberLambda(-999548754, new PasswordVisibilityIcon(0, visible), composer), composer, 196614, 30);
                }
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return render(obj, obj2);
    }

    /**
     * Kind 0 renders the icon; any other kind renders the button.
     */
    public PasswordVisibilityIcon(int kind, MutableFlag visible) {
        this.kind = kind;
        this.visible = visible;
    }
}
