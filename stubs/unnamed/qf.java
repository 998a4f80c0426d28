package unnamed;

/** Stand-in for AppCompatDelegate's statics under their shrunk name; LocaleSettings has them. */
public final class qf {
    private qf() {
    }

    /** getApplicationLocales. */
    public static AppLocaleList b() {
        return LocaleSettings.getApplicationLocales();
    }
}
