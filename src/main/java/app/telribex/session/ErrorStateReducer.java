package app.telribex.session;

import com.weldebex.telribex.client.App;

/**
 * Both kind values return the same copy of the DeviceScreenshot; only kind 0 first passes it to
 * C3.m_2.f under the name it.
 */
public final class ErrorStateReducer implements B3.c_2 {
    public final int kind;
    public final Exception error;

    public ErrorStateReducer(Exception exception, int kind) {
        this.kind = kind;
        this.error = exception;
    }

    // Clears the loading flag and stores the error text
    @Override
    public final Object l(Object obj) {
        int kind = this.kind;
        DeviceScreenshot deviceScreenshot = (DeviceScreenshot) obj;
        switch (kind) {
            case 0:
                C3.m_2.f(deviceScreenshot, "it");
                App instance = App.instance;
                return DeviceScreenshot.copy$default(deviceScreenshot, false, null, b0.e_2.v(m4.d_2.u(), this.error), 2);
            default:
                App instance2 = App.instance;
                return DeviceScreenshot.copy$default(deviceScreenshot, false, null, b0.e_2.v(m4.d_2.u(), this.error), 2);
        }
    }
}
