// Stand-in: BringIntoViewSpec under an invented name; neutral.
package scroll;

public interface ViewportSpec {
}
