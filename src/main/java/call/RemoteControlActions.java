package call;

import app.call.RemoteControlViewModel;

/**
 * Zero-argument actions on the remote-control view model, chosen by kind: 0 volume up, 1 volume
 * down, 2 sound on/off, 3 reboot, 4 screen on/off, 5 copy from the device, 7 retry after an
 * error and 8 reconnect after a lost connection.
 */
public final class RemoteControlActions implements B3.a_2 {
    public final RemoteControlViewModel viewModel;
    public final int kind;

    public RemoteControlActions(RemoteControlViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        RemoteControlViewModel vm = this.viewModel;
        switch (this.kind) {
            case 0:
                vm.sendKey(RemoteControlViewModel.KEY_VOLUME_UP);
                break;
            case 1:
                vm.sendKey(RemoteControlViewModel.KEY_VOLUME_DOWN);
                break;
            case 2:
                vm.toggleMute();
                break;
            case 3:
                vm.reboot();
                break;
            case 4:
                vm.toggleScreen();
                break;
            case 5:
                vm.copyFromDevice();
                break;
            // Retry and reconnect both start over from a closed session.
            default:
                vm.reconnect();
                break;
        }
        return o3.z_2.a;
    }
}
