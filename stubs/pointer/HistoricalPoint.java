// Stand-in: HistoricalChange under an invented name; a plain holder (position is a packed Offset).
package pointer;

public final class HistoricalPoint {
    public final long uptimeMillis;
    public final long position;

    public HistoricalPoint(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
