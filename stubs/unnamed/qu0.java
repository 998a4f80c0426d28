package unnamed;

/** Stand-in for Compose's pointer-input modifier element; nothing delivers pointer events to it. */
public final class qu0 extends ModifierChain {
    public final cv2 handler;

    public qu0(cv2 handler) {
        this.handler = handler;
    }
}
