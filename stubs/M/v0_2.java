// Stand-in (headless Compose): the restart scope under its obfuscated name; d is its block.
package M;

public class v0_2 extends runtime.ScopeUpdateScope {
    public Object d;
}
