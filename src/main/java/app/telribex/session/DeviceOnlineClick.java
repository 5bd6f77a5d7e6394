package app.telribex.session;

import com.weldebex.telribex.client.data.models.Device;

/**
 * Click handler that passes the device id to onSelect.
 */
public final class DeviceOnlineClick implements B3.a_2 {
    public final int type;
    public final Device device;
    public final B3.c_2 onSelect;

    public DeviceOnlineClick(Device device, B3.c_2 actionFunction1, int type) {
        this.type = type;
        this.device = device;
        this.onSelect = actionFunction1;
    }

    @Override
    public final Object c() {
        // Only online devices are passed on to the callback
        switch (this.type) {
            // Both type values behave the same way. An offline device produces no callback and no
            // error.
            case 0:
                Device device = this.device;
                if (device.getOnline()) {
                    this.onSelect.l(device.getDevice_id());
                    break;
                }
                break;
            default:
                Device device2 = this.device;
                if (device2.getOnline()) {
                    this.onSelect.l(device2.getDevice_id());
                    break;
                }
                break;
        }
        return o3.z_2.a;
    }
}
