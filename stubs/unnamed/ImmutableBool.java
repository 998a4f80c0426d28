package unnamed;

/** Stand-in for Compose text's ImmutableBool: a State that never changes. */
public final class ImmutableBool implements ComposeState, ObservedState {
    private final boolean value;

    public ImmutableBool(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
