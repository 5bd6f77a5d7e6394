package app.update;

import M.e0_2;

import app.call.RemoteControlScreens;
import app.device.util.AppHelpers;

import o3.z_2;

public final class DismissLambda implements B3.a_2 {
    public final int kind;
    public final B3.a_2 inner;
    public final e0_2 state;

    public DismissLambda(B3.a_2 inner, e0_2 state, int kind) {
        this.kind = kind;
        this.inner = inner;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.inner.c();
                }
                return z_2.a;
            case 1:
                this.inner.c();
                RemoteControlScreens.setEnabledState(this.state, false);
                return z_2.a;
            case 2:
                this.inner.c();
                RemoteControlScreens.setEnabledState(this.state, false);
                return z_2.a;
            case 3:
                this.inner.c();
                RemoteControlScreens.setEnabledState(this.state, false);
                return z_2.a;
            case 4:
                this.inner.c();
                RemoteControlScreens.setEnabledState(this.state, false);
                return z_2.a;
            case 5:
                RemoteControlScreens.setEnabledState(this.state, false);
                this.inner.c();
                return z_2.a;
            case 6:
                AppHelpers.setFlag(this.state, false);
                this.inner.c();
                return z_2.a;
            case 7:
                AppHelpers.setFlag(this.state, false);
                this.inner.c();
                return z_2.a;
            case 8:
                AppHelpers.setFlag(this.state, false);
                this.inner.c();
                return z_2.a;
            default:
                AppHelpers.setFlag(this.state, false);
                this.inner.c();
                return z_2.a;
        }
    }
}
