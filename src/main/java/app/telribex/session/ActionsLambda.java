package app.telribex.session;

import app.device.util.AppHelpers;

import com.weldebex.telribex.client.data.models.Device;

/**
 * caseIndex picks the card: 0 to 2 draw DeviceCard, 3 to 5 draw DeviceGridCard, and any other
 * value, including a negative one, draws DeviceActions.
 */
public final class ActionsLambda implements B3.e_2 {
    public final int caseIndex;
    public final Device device;
    public final B3.a_2 action;
    public final int changed;

    public ActionsLambda(Device device, B3.a_2 action, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.device = device;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Each branch forces bit 0 of the stored flags and ignores changedArg. Only the function
        // called differs between branches.
        int caseIndex = this.caseIndex;
        M.r_2 composer = (M.r_2) composerArg;
        switch (caseIndex) {
            case 0: {
                int flags = M.d_2.Z(this.changed | 1);
                AppHelpers.DeviceCard(this.device, this.action, composer, flags);
                return o3.z_2.a;
            }
            case 1: {
                int flags = M.d_2.Z(this.changed | 1);
                AppHelpers.DeviceCard(this.device, this.action, composer, flags);
                return o3.z_2.a;
            }
            case 2: {
                int flags = M.d_2.Z(this.changed | 1);
                AppHelpers.DeviceCard(this.device, this.action, composer, flags);
                return o3.z_2.a;
            }
            case 3: {
                int flags = M.d_2.Z(this.changed | 1);
                AppHelpers.DeviceGridCard(this.device, this.action, composer, flags);
                return o3.z_2.a;
            }
            case 4: {
                int flags = M.d_2.Z(this.changed | 1);
                AppHelpers.DeviceGridCard(this.device, this.action, composer, flags);
                return o3.z_2.a;
            }
            case 5: {
                int flags = M.d_2.Z(this.changed | 1);
                AppHelpers.DeviceGridCard(this.device, this.action, composer, flags);
                return o3.z_2.a;
            }
            default: {
                int flags = M.d_2.Z(this.changed | 1);
                AppHelpers.DeviceActions(this.device, this.action, composer, flags);
                return o3.z_2.a;
            }
        }
    }
}
