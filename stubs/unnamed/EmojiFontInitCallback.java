package unnamed;

/**
 * Stand-in for the EmojiCompat InitCallback of Compose's emoji font state: on success the state
 * turns true, and either way the holder keeps a fixed state from then on.
 */
public final class EmojiFontInitCallback {
    private final MutableState state;
    private final StateHolder holder;

    public EmojiFontInitCallback(MutableState state, StateHolder holder) {
        this.state = state;
        this.holder = holder;
    }

    public void onInitialized() {
        state.setValue(true);
        holder.target = new ImmutableBool(true);
    }

    public void onFailed(Throwable throwable) {
        holder.target = new ImmutableBool(false);
    }
}
