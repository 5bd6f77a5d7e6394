package app.state.reducer;

import android.graphics.Bitmap;

import app.telribex.session.DeviceScreenshot;

/**
 * Ends a screenshot load with the phone's answer. kind 9 gets the error reply (its message, if
 * any, becomes the error; the earlier picture stays); kind 10 gets the decoded picture, which
 * replaces the old one, or null when the data could not be decoded.
 */
public final class ScreenshotReducer implements B3.c_2 {
    public final int kind;
    public final Object value;

    public ScreenshotReducer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object obj) {
        DeviceScreenshot screenshot = (DeviceScreenshot) obj;
        C3.m_2.f(screenshot, "it");
        switch (this.kind) {
            case 9: {
                String message = ((u4.c_2) this.value).i("message", "");
                if (K3.j_2.e0(message)) {
                    message = "โหลดภาพไม่สำเร็จ";
                }
                return DeviceScreenshot.copy$default(screenshot, false, null, message, 2);
            }
            default: {
                Bitmap bitmap = (Bitmap) this.value;
                if (bitmap == null) {
                    return DeviceScreenshot.copy$default(screenshot, false, null, "โหลดภาพไม่สำเร็จ", 2);
                }
                return new DeviceScreenshot(false, bitmap, null);
            }
        }
    }
}
