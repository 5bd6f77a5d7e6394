// Stand-in: the restart block of the lazy layout composable under an invented name; kind 3 runs
// AppHelpers.LazyDeviceList again with the kept arguments.
package material;

public final class LazyLayoutRestart implements B3.e_2 {
    public final reflection.PropertyRef itemProvider;
    public final ui.UiModifier modifier;
    public final beyond.LayoutPrefetchState prefetchState;
    public final kotlin.jvm.functions.Function2 measurePolicy;
    public final int changed;
    public final int kind;

    public LazyLayoutRestart(reflection.PropertyRef itemProvider, ui.UiModifier modifier, beyond.LayoutPrefetchState prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, int changed, int kind) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        if (kind == 3) {
            app.device.util.AppHelpers.LazyDeviceList(itemProvider, modifier, prefetchState, measurePolicy,
                    (runtime.UiComposer) composer, M.d_2.Z(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
