// Stand-in (headless Compose): CompositionLocal reads for the composer stand-in. Real Compose
// locals that the code reads get the host's values; stand-in locals get what was provided.
package headless;

public final class Locals {
    private Locals() {
    }

    public static Object consume(Host host, Object local) {
        if (host.hasLocal(local)) {
            return host.consume(local);
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()) {
            return host.context;
        }
        if (local == androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()) {
            return host.context.getResources().getConfiguration();
        }
        if (local == platform.UiLocals.localDensity) {
            android.util.DisplayMetrics metrics = host.context.getResources().getDisplayMetrics();
            return new unit.Density(metrics.density, host.context.getResources().getConfiguration().fontScale);
        }
        if (local == y0.h0_2.f) {
            return new S0.b_2();
        }
        if (local == y0.h0_2.j) {
            return new n0.a_2();
        }
        if (local == I.P0_2.a) {
            return new G0.K_2();
        }
        return null;
    }
}
