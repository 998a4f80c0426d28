package unnamed;

/** The app's web addresses, each in one place: the premium site's pages and the legal texts. */
public final class SiteLinks {
    /** The premium site's page for a new subscription, under https://site.example/app/. */
    public static final String SUBSCRIBE_PATH = "subscribe";
    /** The premium site's page for managing a running subscription. */
    public static final String MANAGE_PATH = "manage";
    public static final String PRIVACY_URL = "https://site.example/privacy";
    public static final String TERMS_URL = "https://site.example/terms";

    private SiteLinks() {
    }
}
