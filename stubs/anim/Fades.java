// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package anim;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Fades {
    public Fades() {}
    public static anim.EnterTransition fadeIn(Object a0, int a1) { return new anim.EnterTransition(); }
    public static anim.ExitTransition fadeOut(Object a0, int a1) { return new anim.ExitTransition(); }
}
