// Stand-in (headless Compose): a content scope (row, column, item, animation) under the name
// these callers use; headless.Scope is every such scope at once.
package t;

public interface c_2 {
}
