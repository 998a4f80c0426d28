package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core's AccessibilityActionCompat over the platform action (id and label). */
public final class AccessibilityActionCompat {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    /**
     * The command is ignored here; androidx keeps it for perform.
     */
    public AccessibilityActionCompat(Object action, int id, CharSequence label, Object command) {
        this.action = action instanceof AccessibilityNodeInfo.AccessibilityAction
                ? (AccessibilityNodeInfo.AccessibilityAction) action
                : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
