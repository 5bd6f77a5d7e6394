// Stand-in (headless Compose): a content scope (row, column, item, animation) under the name
// these callers use; headless.Scope is every such scope at once.
package lazy;

public interface LazyItemScope {
}
