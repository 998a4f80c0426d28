package unnamed;

/** Stand-in for Compose's FocusInteraction.Unfocus: a is the focus it ends. */
public final class FocusInteractionUnfocus implements ComposeInteraction {
    public final FocusInteractionFocus a;

    public FocusInteractionUnfocus(FocusInteractionFocus focus) {
        a = focus;
    }
}
