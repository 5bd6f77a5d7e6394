// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package sheets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentLambda {
    public ContentLambda() {}
    public ContentLambda(functions.Action0 a0, android.content.Context a1, functions.Action1 a2, runtime.MutableValue a3, runtime.MutableValue a4) {}
    public ContentLambda(animation.AnimationState a0, animation.AnimationState a1, animation.AnimationState a2, functions.Action0 a3, functions.Action0 a4, int a5) {}
}
