package app.navigation;

import G1.I_2;

import navigation.NavigationOptions;
import navigation.PopUpOptions;

import o3.z_2;

/**
 * Navigation options for switching dashboard tabs. Kind 0 is the navigate block: pop up to the
 * graph's start destination, saving the popped tabs' state, keep a single top instance and restore
 * the target tab's saved state. Kind 1 is its popUpTo block, which saves the state.
 */
public final class TabNavOptionsLambda implements B3.c_2 {
    public final I_2 navController;
    public final int kind;

    public TabNavOptionsLambda(I_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                NavigationOptions options = (NavigationOptions) obj;
                C3.m_2.f(options, "$this$navigate");
                // Id 0 stands for the graph's start destination.
                options.popUpTo(0, new TabNavOptionsLambda(navController, 1));
                options.singleTop = true;
                options.restoreState = true;
                return z_2.a;
            }
            default: {
                PopUpOptions popUpOptions = (PopUpOptions) obj;
                C3.m_2.f(popUpOptions, "$this$popUpTo");
                popUpOptions.saveState = true;
                return z_2.a;
            }
        }
    }
}
