package unnamed;

/** Stand-in for Compose's PointerInputEventHandler; only passed to PointerInputHandlerElement. */
public interface PointerInputHandlerType {
}
