// Stand-in: the content lambda of LazyLayout (foundation lazy layout) under its obfuscated name;
// neutral: it keeps its inputs and lays nothing out.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements B3.e_2 {
    public final beyond.LayoutPrefetchState prefetchState;
    public final ui.UiModifier modifier;
    public final kotlin.jvm.functions.Function2 measurePolicy;
    public final Object itemProvider;

    public b_2(beyond.LayoutPrefetchState prefetchState, ui.UiModifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
