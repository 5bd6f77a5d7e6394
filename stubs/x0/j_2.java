// Stand-in (headless Compose): ComposeUiNode under its obfuscated name; h is its Companion, which
// the decompiled code only touches (h.getClass()); neutral.
package x0;

public class j_2 {
    public static final Object h = new Object();
}
