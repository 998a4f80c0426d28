/*
 * Intent event built from a credential type and a Bundle, passing both to the base constructor
 * first.
 */
package unnamed;

import android.os.Bundle;

public class TypedEventMessage extends BaseIntentEvent {
    public TypedEventMessage(String credentialType, Bundle credentialData) {
        super(credentialType, credentialData);
        // Dereferences the Bundle, so a null Bundle throws here.
        credentialData.getClass();
        // An empty type is rejected through Failures.failMessage.
        if (credentialType.length() <= 0) {
            Failures.failMessage("type should not be empty");
            throw null;
        }
    }
}
