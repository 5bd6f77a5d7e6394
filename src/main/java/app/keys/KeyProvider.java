package app.keys;

import com.weldebex.telribex.client.data.models.Device;

/**
 * The key of a device's item in the device grid (kind 19) and list (kind 20): its device id, so an
 * item keeps its state when the list is reloaded or reordered.
 */
public final class KeyProvider implements functions.ActionFunction1 {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Device device = (Device) obj;
        C3.m_2.f(device, "it");
        return device.getDevice_id();
    }
}
