// Stand-in: OverscrollConfiguration under an invented name; neutral.
package overscroll;

public class OverscrollSettings {
}
