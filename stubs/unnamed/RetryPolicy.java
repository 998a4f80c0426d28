package unnamed;

import java.util.function.IntUnaryOperator;

/** Stand-in for an unidentified library counter: a value moved on by the task's step, plus an offset. */
public final class RetryPolicy {
    public int value;
    public int offset;

    public static int next(IntUnaryOperator step, int value) {
        return step.applyAsInt(value);
    }
}
