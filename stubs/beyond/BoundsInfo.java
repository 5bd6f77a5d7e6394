// Stand-in: LazyLayoutBeyondBoundsInfo under an invented name; neutral.
package beyond;

public class BoundsInfo {
}
