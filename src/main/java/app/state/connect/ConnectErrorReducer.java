package app.state.connect;

import app.telribex.session.DeviceScreenshot;

/**
 * Ends a screenshot load whose socket could not connect: loading stops, the message becomes the
 * error and any earlier picture stays. Every kind reduces the same way.
 */
public final class ConnectErrorReducer implements B3.c_2 {
    public final int kind;
    public final String message;

    public ConnectErrorReducer(String message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object l(Object obj) {
        DeviceScreenshot screenshot = (DeviceScreenshot) obj;
        C3.m_2.f(screenshot, "it");
        return DeviceScreenshot.copy$default(screenshot, false, null, this.message, 2);
    }
}
