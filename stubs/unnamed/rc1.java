package unnamed;

/** Stand-in for a library element that the code only prints (ActionLambda kind 1 appends it). */
public final class rc1 {
    private final Object value;

    public rc1(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
