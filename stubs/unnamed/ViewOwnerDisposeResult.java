package unnamed;

/** Stand-in for the onDispose result of a Compose DisposableEffect of the view owner TextToolbarViewOwner. */
public final class ViewOwnerDisposeResult {
    public final TextToolbarViewOwner owner;

    public ViewOwnerDisposeResult(TextToolbarViewOwner owner, byte kind) {
        this.owner = owner;
    }
}
