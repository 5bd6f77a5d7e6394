// Stand-in (headless navigation): rememberNavController and NavHost. The host builds the graph,
// sets the start destination, shows the current entry's content (in a group of its own route,
// so each screen keeps its own slots) and takes Back while it has more than one entry.
package headless;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Nav {
    private Nav() {
    }

    public static G1.I_2 rememberNavController(M.Composer composer) {
        Object value = composer.host.rememberedValue();
        if (!(value instanceof G1.I_2)) {
            value = new G1.I_2();
            composer.host.updateRememberedValue(value);
        }
        return (G1.I_2) value;
    }

    public static void navHost(G1.I_2 controller, String startRoute, Object graphBuilder, M.Composer composer) {
        Host host = composer.host;
        controller.graph.clear();
        ((kotlin.jvm.functions.Function1) graphBuilder).invoke(new navigation.NavGraphBuilder(controller));
        controller.start(startRoute);
        // Read through real state, so a navigation recomposes.
        Object entry = Flows.collectAsState(host, controller.D, null).getValue();
        G1.k_2 current = entry instanceof G1.k_2 ? (G1.k_2) entry : controller.current();
        if (current == null) {
            return;
        }
        host.onBack(controller::popBackStack);
        Object content = controller.graph.get((String) current.k.q);
        host.startGroup(((String) current.k.q).hashCode());
        Object owner = host.viewModelStoreOwner;
        host.viewModelStoreOwner = current;
        try {
            ((kotlin.jvm.functions.Function3) content).invoke(current, composer, 0);
        } finally {
            host.viewModelStoreOwner = owner;
            host.endGroup();
        }
    }
}
