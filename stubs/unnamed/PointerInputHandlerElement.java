package unnamed;

/** Stand-in for Compose's pointer-input modifier element; nothing delivers pointer events to it. */
public final class PointerInputHandlerElement extends ModifierChain {
    public final PointerInputHandlerType handler;

    public PointerInputHandlerElement(PointerInputHandlerType handler) {
        this.handler = handler;
    }
}
