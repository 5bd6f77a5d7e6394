// Stand-in: okhttp's CipherSuite lookup under an invented name; hands on to the real
// okhttp3.CipherSuite.
package tls;

public final class CipherSuite {
    /** CipherSuite.Companion: forJavaName. */
    public static final class Registry {
        public okhttp3.CipherSuite forJavaName(String javaName) {
            return okhttp3.CipherSuite.forJavaName(javaName);
        }
    }

    public static final Registry registry = new Registry();

    private CipherSuite() {
    }
}
