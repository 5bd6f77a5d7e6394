package app.textinput;

import M.Z0_2;
import M.e0_2;

import app.navigation.NavTabsKt;
import app.navigation.TabItem;
import app.navigation.TabNavOptionsLambda;

import java.util.Iterator;
import java.util.List;

/**
 * The case comes from the constructor used: the node constructor gives 0, the state constructor
 * gives 1 and the nav controller constructor gives 2.
 */
public final class FunctionReferenceLambda extends C3.j_2 implements B3.c_2 {
    public final int caseIndex;
    public final Object receiver;

    public FunctionReferenceLambda(B_2 node) {
        super(1, C3.l_2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        caseIndex = 0;
        receiver = node;
    }

    @Override
    public final Object l(Object input) {
        o3.z_2 unit = o3.z_2.a;
        boolean found = false;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 0: {
                float[] matrix = ((f0.F)input).a;
                v0.t_2 layout = (v0.t_2) ((B_2) receiver).z.getValue();
                if (layout != null) {
                    // A layout for which x() is false is treated as absent, and the matrix is left
                    // untouched.
                    if (!layout.x()) {
                        layout = null;
                    }
                    if (layout != null) {
                        layout.C(matrix);
                    }
                }
                return unit;
            }
            case 1: {
                String route = (String)input;
                C3.m_2.f(route, "p0");
                List tabs = NavTabsKt.devicesAndHistoryTabs;
                G1.k_2 entry = (G1.k_2) ((Z0_2)receiver).getValue();
                if (entry != null) {
                    G1.B_2 current = entry.k;
                    if (current != null) {
                        int size = G1.B_2.s;
                        // This returns true as soon as any destination from a.a_2.y(current) has a
                        // route equal to route. With no entry, no destination or no match, it
                        // returns false.
                        Iterator iterator = a.a_2.y(current).iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return found;
                            }
                        } while (!C3.m_2.a(((G1.B_2)iterator.next()).q, route));
                        found = true;
                    }
                }
                return found;
            }
            default: {
                TabItem tab = (TabItem)input;
                C3.m_2.f(tab, "p0");
                List tabs = NavTabsKt.devicesAndHistoryTabs;
                G1.I_2 navController;
                // The controller navigates to the tab's route with options built on the same
                // controller.
                TabNavOptionsLambda tabAction = new TabNavOptionsLambda(navController = (G1.I_2) receiver, 0);
                navController.l(tab.route, tabAction);
                return unit;
            }
        }
    }

    public FunctionReferenceLambda(G1.I_2 navController) {
        super(1, C3.l_2.class, "goTab", "DashboardScaffold$goTab(Landroidx/navigation/NavHostController;Lcom/weldebex/telribex/client/ui/nav/Tab;)V", 0);
        caseIndex = 2;
        receiver = navController;
    }

    public FunctionReferenceLambda(e0_2 state) {
        super(1, C3.l_2.class, "isRoute", "DashboardScaffold$isRoute(Landroidx/compose/runtime/State;Ljava/lang/String;)Z", 0);
        caseIndex = 1;
        receiver = state;
    }
}
