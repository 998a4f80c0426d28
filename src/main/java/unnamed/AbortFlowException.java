package unnamed;

import java.util.concurrent.CancellationException;

/** kotlinx's AbortFlowException: a collector stops its flow early; owner tells whose abort it is. */
public final class AbortFlowException extends CancellationException {
    public final transient Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
