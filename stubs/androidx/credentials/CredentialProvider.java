// Stand-in: androidx.credentials' CredentialProvider (the credentials AAR is not in the offline
// repository); only the member callers use; neutral.
package androidx.credentials;

public interface CredentialProvider {
    boolean isAvailableOnDevice();
}
