// Stand-in: okhttp's Handshake under an invented name; it wraps a real okhttp3.Handshake built
// from the same parts.
package tls;

import java.security.cert.Certificate;
import java.util.List;

public final class Handshake {
    public final okhttp3.Handshake handshake;

    public Handshake(okhttp3.TlsVersion tlsVersion, okhttp3.CipherSuite cipherSuite, List<Certificate> localCertificates,
            kotlin.jvm.functions.Function0<? extends List<Certificate>> peerCertificates) {
        this.handshake = new okhttp3.Handshake(tlsVersion, cipherSuite, localCertificates, peerCertificates);
    }
}
