// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Easings {
    public static Object LinearEasing = null;
    public static animation.Easing fastOutSlowIn = new animation.Easing();
    public static Object linear = null;
    public Easings() {}
}
