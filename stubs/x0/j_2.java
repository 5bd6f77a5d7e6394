// Stand-in: ComposeUiNode under its obfuscated name; h is its Companion (neutral).
package x0;

public class j_2 {
    public static final Object h = new Object();
}
