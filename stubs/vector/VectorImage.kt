// Stand-in: ImageVector under an invented name; it is the same type as l0.e_2.
package vector

typealias VectorImage = l0.e_2
