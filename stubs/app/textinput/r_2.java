// Stand-in: Compose's text field cursor draw node under its obfuscated name; b is the cursor
// blink animation, h() its alpha; neutral: the alpha is 0, so no cursor is drawn.
package app.textinput;

public class r_2 {
    public final Animation b = new Animation();

    public static class Animation {
        public float h() {
            return 0.0F;
        }
    }
}
