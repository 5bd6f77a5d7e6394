/*
 * No-argument callback whose kind fixes a single operation on a shared e0_2 holder. Kind 0 reads
 * the holder as a float, kinds 1 and 2 store TRUE or FALSE, and kinds 3 to 9 hand it to
 * RemoteControlScreens or AppHelpers setters with a fixed boolean. Any other kind flips the stored
 * Boolean, and every kind except 0 returns z_2.a.
 */
package app.update;

import M.e0_2;

import app.call.RemoteControlScreens;
import app.device.util.AppHelpers;

import o3.z_2;

public final class StateToggleAction implements B3.a_2 {
    public final int kind;
    public final e0_2 state;

    public StateToggleAction(int i, e0_2 mutableFlag) {
        this.kind = i;
        this.state = mutableFlag;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Returns the holder's current value as a boxed Float instead of z_2.a; the holder
                // must contain a Number, or the cast throws.
                return ((Number) this.state.getValue()).floatValue();
            case 1:
                {
                    Boolean bool = Boolean.TRUE;
                    this.state.setValue(bool);
                    return z_2.a;
                }
            case 2:
                {
                    Boolean bool = Boolean.FALSE;
                    this.state.setValue(bool);
                    return z_2.a;
                }
            case 3:
                // Kinds 3 and 6 call the same setter with false and true, as do kinds 5 and 7;
                // kind 4 has no matching true case here.
                RemoteControlScreens.setConfirmMount(this.state, false);
                return z_2.a;
            case 4:
                RemoteControlScreens.setDeviceTriggered(this.state, false);
                return z_2.a;
            case 5:
                RemoteControlScreens.setConfirmDeviceVisible(this.state, false);
                return z_2.a;
            case 6:
                RemoteControlScreens.setConfirmMount(this.state, true);
                return z_2.a;
            case 7:
                RemoteControlScreens.setConfirmDeviceVisible(this.state, true);
                return z_2.a;
            case 8:
                // Kinds 8 and 9 call AppHelpers.setFlag with true and false respectively.
                AppHelpers.setFlag(this.state, true);
                return z_2.a;
            case 9:
                AppHelpers.setFlag(this.state, false);
                return z_2.a;
            default:
                {
                    e0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return z_2.a;
                }
        }
    }
}
