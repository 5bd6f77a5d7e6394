// Stand-in: navigation's Navigator under an invented name; it is the same type as G1.T_2.
package nav

typealias NavigatorEntry = G1.T_2
