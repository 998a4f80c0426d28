package unnamed;

/** Stand-in for Compose's anchored-draggable node, which holds the draggable state. */
public final class FloatHost {
    public final AnchoredState state;

    public FloatHost(AnchoredState state) {
        this.state = state;
    }
}
