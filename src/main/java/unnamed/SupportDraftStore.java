package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The support form's draft: the message and the contact typed so far, kept in preferences so that
 * they survive leaving the screen and restarting the app. A sent message clears it.
 */
public final class SupportDraftStore {
    private static final String MESSAGE = "message";
    private static final String CONTACT = "contact";

    private final SharedPreferences prefs;

    public SupportDraftStore(Context context) {
        this.prefs = context.getSharedPreferences("support_draft", Context.MODE_PRIVATE);
    }

    /** The draft message; empty when there is none. */
    public String message() {
        return prefs.getString(MESSAGE, "");
    }

    public void setMessage(String message) {
        prefs.edit().putString(MESSAGE, message).apply();
    }

    /** The draft contact; empty when there is none. */
    public String contact() {
        return prefs.getString(CONTACT, "");
    }

    public void setContact(String contact) {
        prefs.edit().putString(CONTACT, contact).apply();
    }

    /** Forgets the whole draft. */
    public void clear() {
        prefs.edit().clear().apply();
    }
}
