package unnamed;

/**
 * Stand-in for Compose's onSizeChanged modifier element. UiComposer.recordNodeModifier finds it in
 * a node's modifier and reports the node's size to the callback.
 */
public final class SizeChangedElement extends ModifierChain {
    /** Gets an OffsetValue: width in the upper 32 bits, height in the lower. */
    public final ValueCallback onSizeChanged;

    public SizeChangedElement(ValueCallback onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
