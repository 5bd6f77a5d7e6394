// Stand-in (headless navigation): NavHost and viewModel() under invented names.
package navhost;

public final class NavHelpers {
    private NavHelpers() {
    }

    public static void navHost(G1.I_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder, M.Composer composer,
            int changed, int defaults) {
        headless.Nav.navHost(navController, startDestination, builder, composer);
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, Object owner, Object factory,
            Object extras, M.Composer composer) {
        return headless.ViewModels.get(modelClass, owner, factory, extras);
    }
}
