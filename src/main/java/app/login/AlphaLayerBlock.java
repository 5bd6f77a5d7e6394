/*
 * Copies an animated alpha into a graphics layer. Each invoke casts its argument to LayerScope,
 * reads the current value of alphaState as a Number and sets it as the layer's alpha as a float.
 * invoke forwards to applyAlpha, whose two kinds behave alike.
 */
package app.login;

import graphics.LayerScope;

import animation.AnimatedValue;

import base.Unit;

import functions.ActionFunction1;

import intrinsics.Intrinsics;

public final class AlphaLayerBlock implements ActionFunction1 {

    public final int kind;

    public final AnimatedValue alphaState;

    public AlphaLayerBlock(AnimatedValue alphaState, int kind) {
        this.kind = kind;
        this.alphaState = alphaState;
    }

    public final Object applyAlpha(Object obj) {
        switch (this.kind) {
            case 0:
                LayerScope scope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // The value is read at each call rather than captured at construction, so every
                // application uses whatever alphaState holds at that moment.
                scope.setAlpha(((Number) this.alphaState.value()).floatValue());
                return Unit.INSTANCE;
            default:
                LayerScope layerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.setAlpha(((Number) this.alphaState.value()).floatValue());
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return applyAlpha(obj);
    }
}
