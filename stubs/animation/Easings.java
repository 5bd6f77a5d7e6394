// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Easings {
    public static Object LinearEasing = new Object();
    public static animation.Easing fastOutSlowIn = new animation.Easing();
    public static Object linear = new Object();
    public Easings() {}
}
