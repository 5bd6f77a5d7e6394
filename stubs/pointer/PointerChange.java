// Stand-in: PointerInputChange under an invented name; a plain holder (positions are packed
// Offsets).
package pointer;

import java.util.List;

public final class PointerChange {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List<HistoricalPoint> historical;

    public PointerChange(long uptimeMillis, long position, boolean pressed, boolean previousPressed,
            List<HistoricalPoint> historical) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }
}
