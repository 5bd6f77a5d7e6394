// Stand-in (headless Compose): the State returned by derivedStateOf, under an invented name.
package runtime;

public interface DerivedState extends M.Z0_2 {
}
