package unnamed;

/** Stand-in for Compose's ColorProducer of a ripple: the color is the key's packed color (its duration field). */
public final class KeyAdapter {
    public final LongBoolKey key;

    public KeyAdapter(LongBoolKey key) {
        this.key = key;
    }
}
