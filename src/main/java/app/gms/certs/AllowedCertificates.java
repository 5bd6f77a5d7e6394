/*
 * Groups the two certificates defined in ErrorCallbackImpl into one shared array.
 */
package app.gms.certs;

public abstract class AllowedCertificates {

    public static final SignedCertificate[] ALLOWED_CERTS = {
            ErrorCallbackImpl.FIRST_CERT,
            ErrorCallbackImpl.SECOND_CERT,
    };

}
