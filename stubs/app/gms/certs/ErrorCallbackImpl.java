// Stand-in: Play services' certificate registry (the application context kept once, the known
// certificates); neutral: its certificates are blank and match no real signature.
package app.gms.certs;

import android.content.Context;

public final class ErrorCallbackImpl {
    public static Context appContext;
    public static final SignedCertificate FIRST_CERT = new ByteArrayCertificate(new byte[25]);
    public static final SignedCertificate SECOND_CERT = new ByteArrayCertificate(new byte[25]);

    private ErrorCallbackImpl() {}
}
