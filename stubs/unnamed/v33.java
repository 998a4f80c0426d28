package unnamed;

/** Stand-in for Play services' CertData made from a signature's bytes. */
public final class v33 extends s33 {
    private final byte[] certificate;

    public v33(byte[] certificate) {
        this.certificate = certificate;
    }

    @Override
    protected byte[] bytes() {
        return certificate;
    }
}
