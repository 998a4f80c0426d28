package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose's Modifier.pointerInput: the element keeps its key and handler; UiComposer.drag hands it a drag. */
public final class PointerInputHandler {
    private PointerInputHandler() {
    }

    public static UiModifier pointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key, handler));
    }
}
