package unnamed;

/** Stand-in for Compose's PressInteraction.Cancel: the press it cancels. */
public final class PressInteractionCancel implements ComposeInteraction {
    public final PressInteractionPress press;

    public PressInteractionCancel(PressInteractionPress press) {
        this.press = press;
    }
}
