package unnamed;

/** Stand-in for Compose's clickable node: the two press interactions it keeps. */
public final class ClickableNode {
    public PressInteractionPress P;
    public PressInteractionPress L;
}
