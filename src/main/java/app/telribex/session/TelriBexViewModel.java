package app.telribex.session;

import N3.n0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.ApiService;
import app.auth.AuthRepository;
import app.auth.TelriBexRepository;

import com.weldebex.telribex.client.data.models.Device;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URI;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Holds the device-list screen state plus one socket and one screenshot buffer per device id; the
 * sockets and screenshots maps are both keyed by that id.
 */
public final class TelriBexViewModel extends ViewModel {

    public static final D1.c_2 viewModelFactory;

    public final TelriBexRepository deviceStore;

    public final ApiService api;

    public final AuthRepository preferences;

    public final Q3.S_2 state;

    public final Q3.A_2 stateFlow;

    public final LinkedHashMap<String, Socket> sockets;

    public final LinkedHashMap<String, LinkedHashMap<String, Object>> screenshots;

    static {
        D1.d_2 builder = new D1.d_2();
        N3.s_2 initializer = new N3.s_2(22);
        builder.a(C3.y_2.a(TelriBexViewModel.class), initializer);
        viewModelFactory = builder.b();
    }

    public TelriBexViewModel(TelriBexRepository deviceStore, ApiService api, AuthRepository preferences) {
        super();
        this.deviceStore = deviceStore;
        this.api = api;
        this.preferences = preferences;
        p3.t_2 emptyList = p3.t_2.j;
        this.state = Q3.j_2.b(new ManageDevicesUi(true, false, emptyList, 0, 0, 0, null, p3.u_2.j, null, null, null, false, true,
                false, 0.0, null, emptyList, 1, false, false, null));
        this.stateFlow = new Q3.A_2(this.state);
        this.sockets = new LinkedHashMap<>();
        this.screenshots = new LinkedHashMap<>();
        // The initial refresh runs before the loader coroutine starts. Because refresh returns
        // early while refreshing is set, a second call made during this one does nothing.
        this.refresh(true);
        N3.A_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadDevicesCoroutine(this, null), 3);
    }

    /**
     * At most one socket per device. Any earlier socket for the id is closed and its buffer
     * dropped before the new connection is built.
     */
    public static final void connectDevice(TelriBexViewModel viewModel, Device device, String url, String cloudKey) {
        String deviceId = device.getDevice_id();
        viewModel.disconnectDevice(deviceId);
        e4.x_2 clientBuilder = new e4.x_2();
        UserAgentInterceptor interceptor = new UserAgentInterceptor();
        clientBuilder.c.add(interceptor);
        e4.y_2 client = new e4.y_2(clientBuilder);
        IO.Options options = new IO.Options();
        options.transports = new String[]{"websocket", "polling"};
        // Automatic reconnection is off and the connect timeout is 10000 ms (10 s).
        // ConnectTimeoutCoroutine and the close listeners handle failures instead.
        options.reconnection = false;
        options.timeout = 10000L;
        List userAgent = a1.c_2.F("TelriBexClient/0.11.0 (Android; Mobile)");
        options.extraHeaders = p3.z_2.K(new o3.j_2("User-Agent", userAgent));
        options.callFactory = client;
        options.webSocketFactory = client;
        // Query string carries the cloud key and the device auth when they are present.
        StringBuilder query = new StringBuilder();
        if (cloudKey != null && !K3.j_2.e0(cloudKey)) {
            query.append("cloud_key=");
            query.append(cloudKey);
        }
        String deviceAuth = device.getDevice_auth();
        if (deviceAuth != null && !K3.j_2.e0(deviceAuth)) {
            if (query.length() > 0) {
                query.append("&");
            }
            query.append("device_auth=");
            query.append(device.getDevice_auth());
        }
        String queryString = query.toString();
        if (queryString.length() > 0) {
            options.query = queryString;
        }
        // device_auth goes both in the query string and in the auth payload when it is present.
        // For example, key K and auth A give "cloud_key=K&device_auth=A".
        String authValue = device.getDevice_auth();
        if (authValue != null && !K3.j_2.e0(authValue)) {
            String auth = device.getDevice_auth();
            C3.m_2.c(auth);
            options.auth = p3.z_2.K(new o3.j_2("device_auth", auth));
        }
        // A new id is made for each connection attempt. The connect and message listeners share
        // it.
        String clientId = UUID.randomUUID().toString();
        viewModel.screenshots.put(deviceId, new LinkedHashMap<>());
        Socket socket;
        // If socket creation throws, the error is written to the device's screenshot state and no
        // socket is stored for the id.
        try {
            socket = IO.socket(URI.create(url), options);
        } catch (Exception e) {
            viewModel.updateScreenshot(deviceId, new ErrorStateReducer(e, 0));
            return;
        }
        viewModel.sockets.put(deviceId, socket);
        // The same timeout job goes to the close and message listeners, so any of them can act on
        // it.
        n0_2 timeoutJob = N3.A_2.r(ViewModelKt.getViewModelScope(viewModel), null, null,
                new ConnectTimeoutCoroutine(viewModel, deviceId, null), 3);
        // All listeners are attached before connect() so that no early event arrives unhandled.
        socket.on("connect", new ScreenshotRequestListener(socket, clientId, 0));
        socket.on("connect_error", new SocketConnectListener(viewModel, deviceId, timeoutJob, 0));
        socket.on("disconnect", new SocketConnectListener(viewModel, deviceId, timeoutJob, 1));
        socket.on("message", new ScreenshotResultListener(clientId, viewModel, deviceId, timeoutJob));
        socket.connect();
    }

    @Override
    public final void onCleared() {
        // disconnectDevice removes entries from sockets, so the loop must not walk the live key
        // set directly.
        Iterator iterator = p3.l_2.p0((Iterable) this.sockets.keySet()).iterator();
        while (iterator.hasNext()) {
            this.disconnectDevice((String) iterator.next());
        }
    }

    /**
     * In copy$default the last argument is a mask with one bit per field, 21 in all; 2097151 keeps
     * every field. A cleared bit takes the argument in that position. Here 2096895 = 2097151 - 256
     * clears bit 8, so only the ninth argument, device, replaces a field.
     */
    public final void selectDevice(Device device) {
        Q3.S_2 state = this.state;
        Object value;
        // The update is retried with a freshly read value until state.k returns true, so the copy
        // is always built from the latest value.
        while (!state.k(value = state.getValue(),
                ManageDevicesUi.copy$default((ManageDevicesUi) value, false, false, null, 0, 0, 0, null, null, device,
                null, null, false, false, false, 0.0, null, null, 0, false, false, null, 2096895))) {}
    }

    /**
     * 2096639 clears only bit 9, the tenth argument.
     */
    public final void setPendingDevice(Device device) {
        Q3.S_2 state = this.state;
        Object value;
        while (!state.k(value = state.getValue(),
                ManageDevicesUi.copy$default((ManageDevicesUi) value, false, false, null, 0, 0, 0, null, null, null,
                device, null, false, false, false, 0.0, null, null, 0, false, false, null, 2096639))) {}
    }

    public final void refresh(boolean reset) {
        Q3.S_2 state = this.state;
        // Refreshing while a refresh is already in progress is a no-op.
        if (((ManageDevicesUi) state.getValue()).refreshing) {
            return;
        }
        Object value;
        ManageDevicesUi current;
        // Mask 2097084 clears bits 0, 1 and 6. The first flag is set only on a reset while items
        // is empty, the second only on a non-reset, and the seventh field becomes null.
        do {
            value = state.getValue();
            current = (ManageDevicesUi) value;
        } while (!state.k(value,
                ManageDevicesUi.copy$default(current, reset && current.items.isEmpty(), !reset, null, 0, 0, 0, null,
                null, null, null, null, false, false, false, 0.0, null, null, 0, false, false, null, 2097084)));

        N3.A_2.r(ViewModelKt.getViewModelScope(this), null, null, new RefreshCoroutine(this, null), 3);
    }

    /**
     * Does nothing when no share device is set. 1835007 clears only bit 18, so the nineteenth
     * field becomes true before the coroutine starts.
     */
    public final void requestScreenshot() {
        Q3.S_2 state = this.state;
        Device device = ((ManageDevicesUi) state.getValue()).shareDevice;
        if (device == null) {
            return;
        }
        Object value;
        while (!state.k(value = state.getValue(),
                ManageDevicesUi.copy$default((ManageDevicesUi) value, false, false, null, 0, 0, 0, null, null, null,
                null, null, false, false, false, 0.0, null, null, 0, true, false, null, 1835007))) {}

        N3.A_2.r(ViewModelKt.getViewModelScope(this), null, null, new RequestScreenshotCoroutine(this, device, null), 3);
    }

    /**
     * Removing an id that has no socket is harmless. The screenshot buffer is dropped whether or
     * not disconnect throws.
     */
    public final void disconnectDevice(String deviceId) {
        Socket socket = this.sockets.remove(deviceId);
        if (socket != null) {
            try {
                socket.disconnect();
            } catch (Throwable t) {
                o3.a_2.b(t);
            }
        }
        this.screenshots.remove(deviceId);
    }

    /**
     * An id with no entry starts from DeviceScreenshot(false, null, null). A new map is built each
     * pass and the current one is never changed.
     */
    public final void updateScreenshot(String deviceId, B3.c_2 transform) {
        Q3.S_2 state;
        Object value;
        ManageDevicesUi current;
        Map updated;
        do {
            state = this.state;
            value = state.getValue();
            current = (ManageDevicesUi) value;
            DeviceScreenshot screenshot = (DeviceScreenshot) current.screenshots.get(deviceId);
            if (screenshot == null) {
                screenshot = new DeviceScreenshot(false, null, null);
            }
            // transform can run more than once when the retry loop repeats, so it must not have
            // side effects.
            Object result = transform.l(screenshot);
            o3.j_2 entry = new o3.j_2(deviceId, result);
            Map currentScreenshots = current.screenshots;
            if (currentScreenshots.isEmpty()) {
                updated = p3.z_2.K(entry);
            } else {
                AbstractMap copy = new LinkedHashMap(currentScreenshots);
                copy.put(deviceId, result);
                updated = copy;
            }
            // The mask keeps every field of the current state except the screenshot map.
        } while (!state.k(value,
                ManageDevicesUi.copy$default(current, false, false, null, 0, 0, 0, null, updated, null, null, null,
                false, false, false, 0.0, null, null, 0, false, false, null, 2097023)));
    }
}
