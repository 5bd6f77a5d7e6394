// Stand-in: a merged class under an invented name. screenHeader is the app's GlassTopBar as the
// Kotlin callers name it; it hands on to topbar.GlassTopBarKt.GlassTopBar (one
// implementation). tlsVersionOf is okhttp's TlsVersion.forJavaName and hands on
// to the real one.
package common;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void screenHeader(String title, U.a_2 icon, Object actions, Object a3, Object a4, Object a5,
            runtime.UiComposer composer, int changed, int defaults) {
        topbar.GlassTopBarKt.GlassTopBar(title, icon, (B3.f_2) actions, (B3.f_2) a3, (B3.a_2) a4, (B3.f_2) a5, (M.r_2) composer,
                changed, defaults);
    }

    public static okhttp3.TlsVersion tlsVersionOf(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }
}
