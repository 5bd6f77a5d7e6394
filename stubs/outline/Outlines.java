// Stand-in: outlined helpers of generated code under an invented name: addBooleanHash is the
// data-class hashCode step (acc + b.hashCode()) * multiplier; updateCompositeKeyHash is the
// layout node's key-hash update (neutral: the headless tree keeps no layout).
package outline;

public class Outlines {
    public Outlines() {}

    public static int addBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static void updateCompositeKeyHash(int a0, M.r_2 a1, int a2, x0.h_2 a3) { }
}
