/*
 * A coroutine body that navigates to the "login" route when its captured loggedIn flag is false,
 * and does nothing when it is true. j builds a fresh copy through m, bound to the given
 * continuation, and runs o on that copy at once. o first passes its input through o3.a_2.e, never
 * suspends, and returns unit.
 */
package app.navigation;

import G1.I_2;

import N3.y_2;

import app.login.LoginViewModelInitializers;

import o3.z_2;

public final class LoginEffect extends u3.i_2 implements B3.e_2 {
    public final boolean loggedIn;
    public final I_2 navController;

    public LoginEffect(boolean loggedIn, I_2 navController, s3.d_2 completion) {
        super(2, completion);
        this.loggedIn = loggedIn;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        LoginEffect effect = (LoginEffect) m((y_2) obj, (s3.d_2) obj2);
        z_2 unit = z_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final s3.d_2 m(Object obj, s3.d_2 completion) {
        return new LoginEffect(this.loggedIn, this.navController, completion);
    }

    @Override
    public final Object o(Object obj) {
        o3.a_2.e(obj);
        if (!this.loggedIn) {
            LoginViewModelInitializers builder = new LoginViewModelInitializers(2);
            this.navController.l("login", builder);
        }
        return z_2.a;
    }
}
