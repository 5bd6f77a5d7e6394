/*
 * Holds four floats fixed at construction. Each call to l writes three derived values onto the
 * layer object it is given and returns the shared z_2.a result.
 */
package app.banner;

import f0.O_2;

import o3.z_2;

public final class AnimatedLayerBlock implements B3.c_2 {
    public final float progress;
    public final float scale;
    public final float offsetX;
    public final float alpha;

    public AnimatedLayerBlock(float progress, float scale, float offsetX, float alpha) {
        this.progress = progress;
        this.scale = scale;
        this.offsetX = offsetX;
        this.alpha = alpha;
    }

    @Override
    public final Object l(Object layerObj) {
        O_2 graphicsLayer = (O_2) layerObj;
        C3.m_2.f(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.x(p0.c_2.S(this.progress, 0.0f, 1.6f) * this.scale - (this.offsetX * 1.15f));
        float layerAlpha = this.alpha;
        graphicsLayer.a(layerAlpha);
        // Maps alpha onto 0.55 + 0.45 * alpha: alpha 0 gives 0.55, 0.5 gives 0.775 and 1 gives
        // 1.0. The trailing * 1.0f leaves it unchanged, and the same value goes to both f and g.
        float partialScale = layerAlpha * 0.45f;
        float layerScale = (partialScale + 0.55f) * 1.0f;
        graphicsLayer.f(layerScale);
        graphicsLayer.g(layerScale);
        return z_2.a;
    }
}
