package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat over the platform node info: a is addAction. */
public final class x2 {
    public final AccessibilityNodeInfo info;

    public x2(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void a(s2 action) {
        info.addAction(action.action);
    }
}
