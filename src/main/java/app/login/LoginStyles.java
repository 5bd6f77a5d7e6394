/*
 * Holds one shared ComposeLambda constant, created once when the class loads.
 */
package app.login;

import composables.ComposeLambda;

public abstract class LoginStyles {

    public static final ComposeLambda CONTENT = new ComposeLambda(-717528018, Kind.kind, false);

}
