package app.effects;

import app.call.RemoteControlViewModel;
import app.webrtc.engine.PhoneRtcEngine;

import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

/**
 * What a DisposableEffect hands back; dispose undoes the effect. Kind 2 is the video renderer of
 * the remote-control screen (owner the view model): the renderer leaves the video track and the
 * engine, and is released.
 */
public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final SurfaceViewRenderer renderer;

    public DisposeHandle(Object owner, int kind, SurfaceViewRenderer renderer) {
        this.owner = owner;
        this.kind = kind;
        this.renderer = renderer;
    }

    @Override
    public final void dispose() {
        PhoneRtcEngine engine = ((RemoteControlViewModel) this.owner).session;
        VideoTrack track = engine.videoTrack;
        if (track != null) {
            track.removeSink(this.renderer);
        }
        // Only the renderer this effect published is taken back; a newer one stays.
        if (engine.remoteVideoSink == this.renderer) {
            engine.remoteVideoSink = null;
        }
        this.renderer.release();
    }
}
