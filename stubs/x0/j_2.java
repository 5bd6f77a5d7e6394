// Stand-in: ComposeUiNode's companion holder under its obfuscated name (h is the companion, read
// before a layout node's constructor and setters are used); neutral.
package x0;

public class j_2 {
    public static final Object h = new Object();

    public j_2() {}
}
