package app.call;

public final class ScaleLambda implements B3.c_2 {
    public final float scaleX;
    public final float scaleY;

    public ScaleLambda(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final Object l(Object o) {
        // Only the two captured values are applied; scaleY is passed to both f and g.
        f0.O_2 graphicsLayerScope = (f0.O_2) o;
        C3.m_2.f(graphicsLayerScope, "$this$graphicsLayer");
        graphicsLayerScope.e(this.scaleX);
        float scaleY = this.scaleY;
        graphicsLayerScope.f(scaleY);
        graphicsLayerScope.g(scaleY);
        return o3.z_2.a;
    }
}
