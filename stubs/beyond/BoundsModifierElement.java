// Stand-in: the lazy layout beyond-bounds modifier element under an invented name; neutral (it
// only keeps what it was built with).
package beyond;

public class BoundsModifierElement {
    public final BoundsState state;
    public final BoundsInfo info;
    public final boolean reverseLayout;
    public final Object layoutDirection;
    public final Object orientation;

    public BoundsModifierElement(BoundsState state, BoundsInfo info, boolean reverseLayout, Object layoutDirection,
            Object orientation) {
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
