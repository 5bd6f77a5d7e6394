package app.views;

import org.webrtc.SurfaceViewRenderer;

/**
 * The factory an AndroidView calls with its Context. Kind 8 hands back the remote-control
 * screen's video renderer, which already exists (it is remembered by the screen).
 */
public final class ViewFactory implements B3.c_2 {
    public final int kind;
    public final SurfaceViewRenderer renderer;

    public ViewFactory(int kind, SurfaceViewRenderer renderer) {
        this.kind = kind;
        this.renderer = renderer;
    }

    @Override
    public final Object l(Object context) {
        C3.m_2.f((android.content.Context) context, "it");
        return this.renderer;
    }
}
