// Stand-in: Compose's gestures Orientation under an invented name; it is the real enum.
package gestures

typealias Orientation = androidx.compose.foundation.gestures.Orientation
