/*
 * Represents a certificate as a binder object. The constructor hashes a required 25-byte array
 * once, and subclasses supply the full bytes through getCertBytes. equals, hashCode and
 * dispatchTransaction build on those two values. Equality compares hashes first and only then the
 * full byte arrays, which may come from a remote CertData.
 */
package app.gms.certs;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import binder.BinderStub;
import common.CertData;
import common.Preconditions;
import dynamic.ObjectWrapper;
import parcel.ParcelUtils;

public abstract class SignedCertificate extends BinderStub implements CertData {
    public final int certHash;

    public SignedCertificate(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData", 2);
        // Fails for any length other than 25, such as a 24-byte array, before the hash is
        // computed.
        Preconditions.checkArgument(bytes.length == 25);
        this.certHash = Arrays.hashCode(bytes);
    }

    // Latin-1 is a single-byte charset so bytes round-trip 1:1 with the source String.
    public static byte[] toLatin1Bytes(final String value) {
        try {
            return value.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            // Every JVM must support ISO-8859-1, so this branch is not expected to run.
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getCertBytes();

    @Override
    public final ObjectWrapper getBytesWrapped() {
        return new ObjectWrapper(getCertBytes());
    }

    @Override
    public final int getCertHash() {
        return certHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof CertData)) {
            return false;
        }
        try {
            CertData certData = (CertData) other;

            // A cheap hash check comes first. Equal certificates always share certHash, so this
            // only rejects unequal ones.
            if (certData.getCertHash() != this.certHash) {
                return false;
            }

            byte[] unwrapped = (byte[]) certData.getBytesWrapped().wrapped;
            return Arrays.equals(getCertBytes(), unwrapped);
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return certHash;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Code 1 replies with the wrapped bytes as a binder and code 2 with the hash. Any other
        // code writes nothing and returns false.
        switch (code) {
            case 1:
                byte[] certBytes = getCertBytes();
                ObjectWrapper wrapper = new ObjectWrapper(certBytes);
                reply.writeNoException();
                int flags = ParcelUtils.FLAGS;
                reply.writeStrongBinder(wrapper);
                break;
            case 2:
                reply.writeNoException();
                reply.writeInt(hashCode());
                break;
            default:
                return false;
        }
        return true;
    }
}
