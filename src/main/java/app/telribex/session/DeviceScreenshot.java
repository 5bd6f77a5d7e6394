package app.telribex.session;

import android.graphics.Bitmap;

/**
 * Per-device screenshot state. equals and hashCode cover all three fields, so two instances with
 * the same values compare equal.
 */
public final class DeviceScreenshot {
    public final boolean loading;
    public final Bitmap bitmap;
    public final String error;

    public DeviceScreenshot(boolean loading, Bitmap bitmap, String error) {
        this.loading = loading;
        this.bitmap = bitmap;
        this.error = error;
    }

    /**
     * loading always comes from the argument. Mask bit 2 keeps the old bitmap and bit 4 keeps the
     * old error, so mask 6 changes only loading.
     */
    public static DeviceScreenshot copy$default(DeviceScreenshot screenshot, boolean loading, Bitmap bitmap, String error, int mask) {
        if ((mask & 2) != 0) bitmap = screenshot.bitmap;

        if ((mask & 4) != 0) error = screenshot.error;

        return new DeviceScreenshot(loading, bitmap, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof DeviceScreenshot)) {
            return false;
        }
        DeviceScreenshot screenshot = (DeviceScreenshot) other;
        if (this.loading != screenshot.loading) {
            return false;
        }
        if (!C3.m_2.a(this.bitmap, screenshot.bitmap)) {
            return false;
        }
        if (!C3.m_2.a(this.error, screenshot.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For loading=false with null bitmap and error this gives 1237 * 31 * 31 = 1188757. A null
        // field counts as 0.
        int result = Boolean.hashCode(this.loading) * 31;
        Bitmap bitmap = this.bitmap;
        result = (result + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        String error = this.error;
        result += error == null ? 0 : error.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return C3.k_2.n(new StringBuilder("DeviceScreenshot(loading=")
                .append(this.loading)
                .append(", bitmap=")
                .append(this.bitmap)
                .append(", error="), this.error, ")");
    }
}
