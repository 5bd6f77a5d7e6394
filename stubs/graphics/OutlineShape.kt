// Stand-in: Compose's Shape under an invented name; it is the real interface.
package graphics

typealias OutlineShape = androidx.compose.ui.graphics.Shape
