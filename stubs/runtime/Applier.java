// Stand-in (headless Compose): the Applier type under an invented name; M.Applier (the headless
// applier) is one.
package runtime;

public interface Applier {
}
