package unnamed;

/** Stand-in for Compose's DragInteraction.Stop: a is the start it ends. */
public final class DragInteractionStop implements ComposeInteraction {
    public final DragInteractionStart a;

    public DragInteractionStop(DragInteractionStart start) {
        a = start;
    }
}
