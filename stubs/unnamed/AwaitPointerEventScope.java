package unnamed;

/** Stand-in for Compose's AwaitPointerEventScope, the receiver of a pointer-input gesture body. */
public interface AwaitPointerEventScope {
}
