// Stand-in: a merged class under an invented name. screenHeader is the app's GlassTopBar as the
// Kotlin callers name it; it hands on to app.components.TopBarKt.GlassTopBar, the name the Java
// callers use (one implementation). tlsVersionOf is okhttp's TlsVersion.forJavaName and hands on
// to the real one.
package common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void screenHeader(String title, U.a_2 icon, Object actions, Object a3, Object a4, Object a5,
            runtime.UiComposer composer, int changed, int defaults) {
        app.components.TopBarKt.GlassTopBar(title, icon, actions, a3, a4, a5, (M.r_2) composer, changed, defaults);
    }

    public static okhttp3.TlsVersion tlsVersionOf(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }
}
