/*
 * Pointer-input node that forwards pointer events and resets to an internal handler node built
 * around a NodeEventHandler for this node. It also records focus in enabled and reports padding
 * from fixed sizes 10 and 40, rounded to pixels through the layout node's density.
 */
package unnamed;

public final class PaddedNodeWrapper extends DelegatingNode implements PointerInputNode, FocusEventNode, LocalConsumerNode {
   public final PointerInputHandlerNode delegate;
   public NoArgFunction callback;
   public boolean enabled;

   public PaddedNodeWrapper(NoArgFunction callback) {
      super();
      this.callback = callback;
      NodeEventHandler handler = new NodeEventHandler(this, (byte)4);
      PointerInputHandlerNode node = new PointerInputHandlerNode(null, null, handler);
      this.addDelegate(node);
      this.delegate = node;
   }

   @Override
   public final void layoutChildren(PointerEvent event, PointerEventPass pass, long bounds) {
      this.delegate.handlePointerEvent(event, pass, bounds);
   }

   @Override
   public final void onStateChanged(FocusState state) {
      this.enabled = state.isFocused();
   }

   @Override
   public final void onReset() {
      this.delegate.cancelPointerInput();
   }

   @Override
   public final long getPadding() {
      // Density is looked up on each call, so the result follows the layout node's current
      // density.
      Density density = NodeUtils.requireLayoutNode(this).density;
      return CodecUtils.packExpansion(density.roundToPx(10.0F), density.roundToPx(40.0F), density.roundToPx(10.0F), density.roundToPx(40.0F));
   }
}
