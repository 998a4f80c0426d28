package unnamed;

/**
 * Stand-in for the EmojiCompat InitCallback of Compose's emoji font state: on success the state
 * turns true, and either way the holder keeps a fixed state from then on.
 */
public final class a50 {
    private final cf1 state;
    private final StateHolder holder;

    public a50(cf1 state, StateHolder holder) {
        this.state = state;
        this.holder = holder;
    }

    public void onInitialized() {
        state.setValue(true);
        holder.target = new os0(true);
    }

    public void onFailed(Throwable throwable) {
        holder.target = new os0(false);
    }
}
