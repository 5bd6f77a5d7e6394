// Stand-in: Play services' result code constant read by the error notification handler; neutral.
package app.gms.certs;

public final class ErrorCodes {
    public static final int RESULT_CODE = 0;

    private ErrorCodes() {}
}
