/*
 * Computes certificate bytes lazily and holds them only weakly. Once the garbage collector clears
 * them, the next getCertBytes call computes them again.
 */
package app.gms.certs;

import java.lang.ref.WeakReference;

public abstract class WeakCachedCertificate extends SignedCertificate {
    public static final WeakReference<byte[]> EMPTY_CACHE = new WeakReference<>(null);
    public WeakReference<byte[]> cachedBytes = EMPTY_CACHE;

    public WeakCachedCertificate(byte[] bytes) {
        super(bytes);
    }

    public abstract byte[] computeCertBytes();

    @Override
    public final byte[] getCertBytes() {
        // The per-instance lock means only one thread computes at a time. A null result is cached
        // as null and recomputed on every call.
        synchronized (this) {
            byte[] bytes = cachedBytes.get();
            if (bytes == null) {
                bytes = computeCertBytes();
                cachedBytes = new WeakReference<>(bytes);
            }
            return bytes;
        }
    }
}
