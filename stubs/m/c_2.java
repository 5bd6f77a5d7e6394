// Stand-in: Animatable<Float> under its obfuscated name, the animated value a graphics layer
// reads (animation.AnimatedValue); neutral.
package m;

public class c_2 extends animation.AnimatedValue {
    public c_2() {}
}
