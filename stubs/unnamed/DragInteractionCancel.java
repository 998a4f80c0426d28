package unnamed;

/** Stand-in for Compose's DragInteraction.Cancel: a is the start it ends. */
public final class DragInteractionCancel implements ComposeInteraction {
    public final DragInteractionStart a;

    public DragInteractionCancel(DragInteractionStart start) {
        a = start;
    }
}
