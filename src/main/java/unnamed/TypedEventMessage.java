package unnamed;

import android.os.Bundle;

public class TypedEventMessage extends BaseIntentEvent {
    public TypedEventMessage(String stableId, Bundle forcedAllocatedParameters) {
        super(stableId, forcedAllocatedParameters);
        // A null bundle throws here; an empty type is rejected just below.
        forcedAllocatedParameters.getClass();
        if (stableId.length() <= 0) {
            Failures.failMessage("type should not be empty");
            throw null;
        }
    }
}
