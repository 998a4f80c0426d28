package unnamed;

/** Stand-in for Compose's PointerInputEventHandler; only passed to qu0. */
public interface cv2 {
}
