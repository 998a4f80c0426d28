package unnamed;

/** Stand-in for Compose text's ImmutableBool: a State that never changes. */
public final class os0 implements oe2, ObservedState {
    private final boolean value;

    public os0(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
