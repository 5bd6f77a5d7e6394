// Stand-in: Compose's Applier under an invented name; it is the same type as M.e_2 (the headless
// applier is one).
package runtime

typealias NodeApplier = M.e_2
