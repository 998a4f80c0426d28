package unnamed;

/** Stand-in for Compose's ExitTransitionImpl: keeps the transition data, animates nothing. */
public final class ExitTransitionImpl {
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }
}
