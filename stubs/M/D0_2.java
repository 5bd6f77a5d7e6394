// Stand-in: Compose's RememberObserver under its obfuscated name: c remembered, d forgotten,
// a abandoned.
package M;

public interface D0_2 {
    void a();

    void c();

    void d();
}
