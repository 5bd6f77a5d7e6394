// Stand-in: Compose's legacy platform text input modifier node under its obfuscated name; neutral:
// the headless host attaches no such node (v stays false), so no input session is started.
package app.textinput;

public class B_2 {
    /** Whether the node is attached; sessions start only when it is. */
    public boolean v;
    /** The legacy text field state. */
    public z.T_2 x;
    /** The text field selection manager. */
    public D.Y_2 y;
    /** The node's layout coordinates, as state. */
    public M.Z0_2 z;

    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope y0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
