// Stand-in (headless Compose): ColumnScopeInstance's type under its obfuscated name.
package s;

public interface w_2 {
    w_2 a = headless.Scope.INSTANCE;
}
