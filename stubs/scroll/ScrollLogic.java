// Stand-in: the scrolling logic of Modifier.scrollable under an invented name; a plain holder of
// its settings and current offset (a packed Offset).
package scroll;

public class ScrollLogic {
    /** The settings read by callers. */
    public static final class Settings {
        public final boolean reverseDirection;
        public final androidx.compose.foundation.gestures.Orientation orientation;

        public Settings(boolean reverseDirection, androidx.compose.foundation.gestures.Orientation orientation) {
            this.reverseDirection = reverseDirection;
            this.orientation = orientation;
        }
    }

    private final Settings settings;
    private long offset;

    public ScrollLogic(Settings settings, long offset) {
        this.settings = settings;
        this.offset = offset;
    }

    public Settings settings() {
        return settings;
    }

    public long offset() {
        return offset;
    }
}
