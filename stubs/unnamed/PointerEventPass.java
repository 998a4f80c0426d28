package unnamed;

/** Stand-in for Compose's PointerEventPass. */
public final class PointerEventPass {
}
