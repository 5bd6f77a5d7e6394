// Stand-in: ScrollableState under an invented name; neutral.
package gestures;

public interface ScrollableStateHolder {
}
