package unnamed;

import android.content.Context;

/** Stand-in for Play services' GoogleCertificates: the class is the lock, c the application context. */
public final class GoogleCertificates {
    /** The certificate set; read for its class initialisation only. */
    public static final Object a = GoogleReleaseCertificates.a;
    public static Context c;

    private GoogleCertificates() {
    }
}
