package unnamed;

/**
 * Stand-in for Play services' table of Google release certificates. The stand-in carries no
 * Google certificate: its one entry is empty, so no signed package matches it.
 */
public final class GoogleReleaseCertificates {
    public static final GoogleCertData[] a = {new SignatureCertData(new byte[0])};

    private GoogleReleaseCertificates() {
    }
}
