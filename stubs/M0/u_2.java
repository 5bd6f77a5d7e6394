// Stand-in: VisualTransformation.None under its obfuscated name (a visual transformation, M0.I_2);
// neutral.
package M0;

public class u_2 extends I_2 {
    public u_2() {}
}
