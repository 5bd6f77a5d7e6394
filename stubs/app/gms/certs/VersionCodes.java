// Stand-in: Play services' version constants; MIN_VERSION is the client's required Play services
// version code (GOOGLE_PLAY_SERVICES_VERSION_CODE).
package app.gms.certs;

public final class VersionCodes {
    public static final int MIN_VERSION = 12451000;

    private VersionCodes() {}
}
