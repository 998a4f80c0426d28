package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for Compose's pointerInput modifier element. UiComposer.recordNodeModifier finds it in a
 * node's modifier, so a test can drag a finger over the node (UiComposer.drag).
 */
public final class PointerInputElement extends ModifierChain {
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }
}
