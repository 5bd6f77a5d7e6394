// Stand-in: a visual transformation under another obfuscated name (an M0.I_2, as the code field
// passes it); neutral.
package D;

public class r_2 extends M0.I_2 {
    public r_2() {}
}
