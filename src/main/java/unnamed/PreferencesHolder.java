package unnamed;

import android.content.SharedPreferences;

/** The premium preferences; also the lock that keeps the user id single. */
public final class PreferencesHolder {
    public final SharedPreferences prefs;

    public PreferencesHolder(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
