package unnamed;

import java.util.function.IntUnaryOperator;

/**
 * Stand-in for an unidentified library step state: whether it finished, the step that moves the
 * retry value on, and the target each step advances.
 */
public abstract class PollingTask {
    public boolean finished;
    public IntUnaryOperator origin;
    public Object target;

    public abstract void prepare();

    /** False when the target cannot advance any further. */
    public abstract boolean advance(Object target, int value);
}
