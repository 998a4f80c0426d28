package unnamed;

/** Stand-in for Play services' CertData made from a signature's bytes. */
public final class SignatureCertData extends GoogleCertData {
    private final byte[] certificate;

    public SignatureCertData(byte[] certificate) {
        this.certificate = certificate;
    }

    @Override
    protected byte[] bytes() {
        return certificate;
    }
}
