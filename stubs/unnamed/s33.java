package unnamed;

import java.util.Arrays;

/** Stand-in for Play services' GoogleCertificates CertData: a certificate, equal to another with the same bytes. */
public abstract class s33 {
    protected abstract byte[] bytes();

    @Override
    public boolean equals(Object other) {
        return other instanceof s33 && Arrays.equals(bytes(), ((s33) other).bytes());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes());
    }
}
