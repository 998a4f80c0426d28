/*
 * Base for callback entries tied to a dispatcher and an owner through the registry pair. Detaching
 * goes ahead only when the owner actually removes the entry. It then clears the dispatcher's
 * active slot if this entry holds it, drops the entry from both dispatcher lists and refreshes the
 * dispatcher.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BaseCallbackEntry {
   public HandlePair registry;
   public EntryScope scope;
   public List items;
   public List currentItems;
   public boolean enabled;

   public BaseCallbackEntry(EntryScope scope, boolean enabled) {
      super();
      this.scope = scope;
      this.currentItems = this.items = CollectionsKt.emptyList();
      this.enabled = enabled;
   }

   public final void unregister() {
      HandlePair registry = this.registry;
      // A null registry or a false remove result makes the call do nothing, so repeated calls are
      // no-ops.
      if (registry != null && ((CallbackOwner)registry.second).remove(this)) {
         CallbackDispatcher dispatcher = (CallbackDispatcher)registry.first;
         // Clear the dispatcher's active entry if it is this one.
         if (equals(dispatcher.activeEntry)) {
            if (dispatcher.activeState == -1) {
               onUpdate();
            }

            dispatcher.activeEntry = null;
            dispatcher.activeState = 0;
            dispatcher.activeEvent = null;
         }

         dispatcher.entries.remove(this);
         dispatcher.enabledEntries.remove(this);
         // With registry null, later setEnabled calls only flip the flag and skip the dispatcher
         // refresh.
         this.registry = null;
         dispatcher.refresh();
      }
   }

   public final void setEnabled(boolean enabled) {
      if (this.enabled != enabled) {
         this.enabled = enabled;
         HandlePair registry = this.registry;
         if (registry != null) {
            ((CallbackDispatcher)registry.first).refresh();
         }
      }

   }

   public abstract void onUpdate();

   public abstract void onRelease();

   public abstract void onPreview(CallbackEvent event);

   public abstract void onCommit(CallbackEvent event);
}
