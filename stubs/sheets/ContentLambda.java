// Stand-in (generated from its callers): a neutral library stand-in, no behaviour.
package sheets;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentLambda {
    public ContentLambda() {}
    public ContentLambda(kotlin.jvm.functions.Function0 a0, android.content.Context a1, kotlin.jvm.functions.Function1 a2, runtime.MutableValue a3, runtime.MutableValue a4) {}
    public ContentLambda(animation.AnimationState a0, animation.AnimationState a1, animation.AnimationState a2, kotlin.jvm.functions.Function0 a3, kotlin.jvm.functions.Function0 a4, int a5) {}
}
