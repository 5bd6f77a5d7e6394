/*
 * Stores the arguments of one of three composable calls and, when j runs, makes that call again
 * with the stored values and recomputed flags. Each constructor fixes kind and the types it places
 * in content_1 and body. j then casts those fields back according to kind.
 */
package app.banner;

import com.weldebex.telribex.client.data.models.Device;

import app.call.StreamScreens;

import app.device.util.AppHelpers;

import o3.z_2;

// Restart lambda; kind selects which composable is invoked again
public final class ComposeCallWrapper implements B3.e_2 {
    /**
     * 0 comes from the PullToRefreshBox constructor, 1 from the ControlButton one and 2 from the
     * Device one. A kind paired with other field types would fail with ClassCastException in j.
     */
    public final int kind;
    public final Object content_1;
    public final boolean enabled;
    public final B3.a_2 style;
    public final Object body;
    public final int changedFlags;

    public ComposeCallWrapper(Device content_1, boolean enabled, B3.a_2 style, B3.c_2 body, int changedFlags) {
        kind = 2;
        this.content_1 = content_1;
        this.enabled = enabled;
        this.style = style;
        this.body = body;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                M.r_2 composer = (M.r_2) composerObj;
                ((Integer) changedObj).getClass();
                // Bit 0 is set on the stored flags before M.d_2.Z, so stored 6 becomes 7 and
                // stored 7 stays 7.
                int changed = M.d_2.Z(this.changedFlags | 1);
                U.a_2 bodyLambda = (U.a_2) (B3.f_2) this.body;
                // For this kind, content_1 holds the Y.q_2 and is passed third, after enabled and
                // style.
                PullToRefreshKt.PullToRefreshBox(this.enabled, this.style, (Y.q_2) this.content_1, bodyLambda, composer, changed);
                return z_2.a;
            case 1:
                M.r_2 composer2 = (M.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed2 = M.d_2.Z(this.changedFlags | 1);
                StreamScreens.ControlButton((String) this.content_1, (l0.e_2) this.body, this.enabled, this.style, composer2, changed2);
                return z_2.a;
            // Only kind 2 reaches here, because the constructors set no other value.
            default:
                M.r_2 composer3 = (M.r_2) composerObj;
                ((Integer) changedObj).intValue();
                int changed3 = M.d_2.Z(this.changedFlags | 1);
                AppHelpers.DeviceCard((Device) this.content_1, this.enabled, this.style, (B3.c_2) this.body, composer3, changed3);
                return z_2.a;
        }
    }

    public ComposeCallWrapper(String content_1, l0.e_2 body, boolean enabled, B3.a_2 style, int changedFlags) {
        kind = 1;
        this.content_1 = content_1;
        this.body = body;
        this.enabled = enabled;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    public ComposeCallWrapper(boolean enabled, B3.a_2 style, Y.q_2 content_1, U.a_2 body, int changedFlags) {
        kind = 0;
        this.enabled = enabled;
        this.style = style;
        this.content_1 = content_1;
        this.body = body;
        this.changedFlags = changedFlags;
    }
}
