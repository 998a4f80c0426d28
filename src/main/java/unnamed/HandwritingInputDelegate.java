/*
 * Forwards handwriting gesture preview and execution to the delegate held by HandwritingInputBase,
 * whose constructor receives both the delegate and the lock. With no delegate, preview returns
 * false and perform does nothing.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputDelegate extends HandwritingInputBase {
   @Override
   public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
      GestureInputConnection currentDelegate = this.delegate;
      return currentDelegate != null ? currentDelegate.previewHandwritingGesture(gesture, cancellationSignal) : false;
   }

   @Override
   public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
      GestureInputConnection currentDelegate = this.delegate;
      // Without a delegate the consumer is never called, so no result code reaches the caller.
      if (currentDelegate != null) {
         currentDelegate.performHandwritingGesture(gesture, executor, consumer);
      }

   }

   public HandwritingInputDelegate(GestureInputConnection newDelegate, InputLock lock) {
      super(newDelegate, lock);
   }
}
