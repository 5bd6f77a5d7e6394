// Stand-in: NavHost and lifecycle-viewmodel-compose's viewModel() under invented names; they hand
// on to m4.l_2.d and m4.l_2.J, the names the Java callers use.
package navhost;

public final class NavHelpers {
    private NavHelpers() {
    }

    public static void navHost(G1.I_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder,
            runtime.UiComposer composer, int changed, int defaults) {
        B3.c_2 graphBuilder = builder instanceof B3.c_2 ? (B3.c_2) builder : builder::invoke;
        m4.l_2.d(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform, graphBuilder, (M.r_2) composer, changed, defaults);
    }

    public static Object viewModel(kotlin.reflect.KClass modelClass, Object owner, D1.c_2 factory, Object extras,
            runtime.UiComposer composer) {
        D1.b_2 creationExtras = extras instanceof D1.b_2 ? (D1.b_2) extras : D1.a_2.b;
        return m4.l_2.J(modelClass, owner, factory, creationExtras, (M.r_2) composer);
    }
}
