package unnamed;

/** Stand-in for a Compose (element, channel) pair: a state object read and the scope that read it. */
public final class StateReadPair {
    public final Object element;
    public final Object channel;

    public StateReadPair(Object element, Object channel) {
        this.element = element;
        this.channel = channel;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StateReadPair)) {
            return false;
        }
        StateReadPair pair = (StateReadPair) other;
        return java.util.Objects.equals(element, pair.element) && java.util.Objects.equals(channel, pair.channel);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(element, channel);
    }
}
