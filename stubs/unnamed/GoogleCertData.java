package unnamed;

import java.util.Arrays;

/** Stand-in for Play services' GoogleCertificates CertData: a certificate, equal to another with the same bytes. */
public abstract class GoogleCertData {
    protected abstract byte[] bytes();

    @Override
    public boolean equals(Object other) {
        return other instanceof GoogleCertData && Arrays.equals(bytes(), ((GoogleCertData) other).bytes());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes());
    }
}
