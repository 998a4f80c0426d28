package unnamed;

/** Stand-in for a library element that the code only prints (ActionLambda kind 1 appends it). */
public final class PrintedListElement {
    private final Object value;

    public PrintedListElement(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
