package androidx.credentials.playservices;

/** Stand-in for androidx.credentials' Play services provider; the code only touches its companion. */
public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    private CredentialProviderPlayServicesImpl() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
