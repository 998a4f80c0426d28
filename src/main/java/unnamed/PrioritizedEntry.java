/*
 * Ranks destination entries. compareTo casts its argument to PrioritizedEntry, so any other type
 * throws ClassCastException, and delegates to compareEntries, which returns only -1, 0 or 1.
 */
package unnamed;

import android.os.Bundle;

public final class PrioritizedEntry implements Comparable {
   public final Destination owner;
   public final Bundle extras;
   public final boolean ephemeral;
   public final int priority;
   public final boolean sticky;

   public PrioritizedEntry(Destination owner, Bundle extras, boolean ephemeral, int priority, boolean sticky) {
      super();
      this.owner = owner;
      this.extras = extras;
      this.ephemeral = ephemeral;
      this.priority = priority;
      this.sticky = sticky;
   }

   @Override
   public final int compareTo(Object other) {
      return this.compareEntries((PrioritizedEntry)other);
   }

   // Orders by ephemeral flag, then priority, then extras size, then sticky flag.
   public final int compareEntries(PrioritizedEntry other) {
      boolean otherSticky = other.sticky;
      boolean otherEphemeral = other.ephemeral;
      Bundle otherExtras = other.extras;
      boolean ephemeral = this.ephemeral;
      // Differing ephemeral flags decide at once: the ephemeral entry is greater, so this entry
      // alone being ephemeral gives 1 and the other alone gives -1.
      if (!ephemeral || otherEphemeral) {
         if (ephemeral || !otherEphemeral) {
            int priorityDiff = this.priority - other.priority;
            if (priorityDiff > 0) {
               return 1;
            }

            // Equal priority moves on to extras, while a lower priority falls through to the final
            // -1. Example: priorities 5 and 3 give 1, and 3 and 5 give -1.
            if (priorityDiff >= 0) {
               Bundle extras = this.extras;
               if (extras != null && otherExtras == null) {
                  return 1;
               }

               // An entry with extras ranks above one without. When both have extras, the larger
               // Bundle wins, for example sizes 3 and 1 give 1.
               if (extras != null || otherExtras == null) {
                  if (extras != null) {
                     int size = extras.size();
                     int sizeDiff = size - otherExtras.size();
                     if (sizeDiff > 0) {
                        return 1;
                     }

                     if (sizeDiff < 0) {
                        return -1;
                     }
                  }

                  // The sticky flag decides last: the sticky entry ranks higher, and matching
                  // flags after equal earlier keys give 0.
                  boolean sticky = this.sticky;
                  if (sticky && !otherSticky) {
                     return 1;
                  }

                  if (sticky || !otherSticky) {
                     return 0;
                  }
               }
            }
         }

         return -1;
      }

      return 1;
   }
}
