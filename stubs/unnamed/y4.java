package unnamed;

/** Stand-in for the onDispose result of a Compose DisposableEffect of the view owner tb. */
public final class y4 {
    public final tb owner;

    public y4(tb owner, byte kind) {
        this.owner = owner;
    }
}
