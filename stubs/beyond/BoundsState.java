// Stand-in: LazyLayoutBeyondBoundsState under an invented name; neutral.
package beyond;

public class BoundsState {
}
