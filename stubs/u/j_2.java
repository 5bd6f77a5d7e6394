// Stand-in (headless Compose): LazyGridItemScope under its obfuscated name (headless.Scope).
package u;

public interface j_2 {
}
