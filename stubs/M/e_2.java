// Stand-in (headless Compose): the Applier type under its obfuscated name.
package M;

public interface e_2 {
}
