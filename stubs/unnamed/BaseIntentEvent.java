package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.credentials' Credential(type, data); nothing reads the two back. */
public abstract class BaseIntentEvent {
    protected BaseIntentEvent(String type, Bundle data) {
    }
}
