// Stand-in: Compose's LayoutDirection under an invented name; it is the real enum.
package direction

typealias LayoutSide = androidx.compose.ui.unit.LayoutDirection
