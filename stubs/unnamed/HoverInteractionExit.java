package unnamed;

/** Stand-in for Compose's HoverInteraction.Exit: a is the enter it ends. */
public final class HoverInteractionExit implements ComposeInteraction {
    public final HoverInteractionEnter a;

    public HoverInteractionExit(HoverInteractionEnter enter) {
        a = enter;
    }
}
