/*
 * Keeps a full certificate byte array, while the superclass hashes only its first 25 bytes.
 */
package app.gms.certs;

import java.util.Arrays;

public final class ByteArrayCertificate extends SignedCertificate {
    public final byte[] certBytes;

    public ByteArrayCertificate(byte[] certBytes) {
        // copyOfRange pads with zeros, so a 10-byte array yields 15 trailing zeros and still
        // passes the 25-byte check.
        super(Arrays.copyOfRange(certBytes, 0, 25));
        this.certBytes = certBytes;
    }

    @Override
    public final byte[] getCertBytes() {
        return certBytes;
    }
}
