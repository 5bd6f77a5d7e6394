// Stand-in (headless Compose): DisposableEffect(key1, key2) { ... } under an invented name. The
// effect runs when first composed and again when a key changes; the DisposableEffectResult it
// returns is disposed before it runs again and when it leaves the composition.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DisposableEffects {
    private DisposableEffects() {
    }

    private static final class Registered implements headless.Host.Forgettable {
        private final Object result;
        private boolean disposed;

        Registered(Object result) {
            this.result = result;
        }

        @Override
        public void forget() {
            if (!disposed && result instanceof androidx.compose.runtime.DisposableEffectResult) {
                disposed = true;
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
        }
    }

    public static void DisposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, M.Composer composer,
            int changed) {
        headless.Host host = composer.host;
        boolean invalid = host.changed(key1) | host.changed(key2);
        Object kept = host.rememberedValue();
        if (invalid || !(kept instanceof Registered)) {
            if (kept instanceof Registered) {
                ((Registered) kept).forget();
            }
            Registered registered = new Registered(effect.invoke(new M.L_2()));
            host.updateRememberedValue(registered);
        }
    }
}
