package unnamed;

/** Stand-in for Compose's PressInteraction.Release: the press it ends. */
public final class PressInteractionRelease implements PressInteraction {
    public final PressInteractionPress press;

    public PressInteractionRelease(PressInteractionPress press) {
        this.press = press;
    }
}
