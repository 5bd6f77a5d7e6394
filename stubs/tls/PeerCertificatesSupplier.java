// Stand-in: the lambda okhttp's Handshake.get keeps for the peer certificates, under an invented
// name; a real Kotlin Function0 that gives the list back.
package tls;

import java.util.List;

public final class PeerCertificatesSupplier implements kotlin.jvm.functions.Function0<List<java.security.cert.Certificate>> {
    private final List<java.security.cert.Certificate> certificates;
    public final int kind;

    public PeerCertificatesSupplier(List<java.security.cert.Certificate> certificates, int kind) {
        this.certificates = certificates;
        this.kind = kind;
    }

    @Override
    public List<java.security.cert.Certificate> invoke() {
        return certificates;
    }
}
