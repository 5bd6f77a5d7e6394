// Stand-in: FlingBehavior under an invented name; neutral.
package gestures;

public interface FlingSpec {
}
