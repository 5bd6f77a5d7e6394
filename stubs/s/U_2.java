// Stand-in (headless Compose): RowScope under its obfuscated name; a is RowScopeInstance, a() a
// neutral modifier.
package s;

public interface U_2 {
    U_2 a = headless.Scope.INSTANCE;

    static headless.Mod a() {
        return headless.Modifiers.INSTANCE;
    }
}
