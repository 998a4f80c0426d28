package unnamed;

/** Stand-in for AppCompatDelegate's statics; LocaleSettings has them. */
public final class AppCompatDelegateStatics {
    private AppCompatDelegateStatics() {
    }

    /** getApplicationLocales. */
    public static AppLocaleList b() {
        return LocaleSettings.getApplicationLocales();
    }
}
