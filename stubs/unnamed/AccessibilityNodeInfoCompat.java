// Stand-in for the accessibility node wrapper that delegates fill in.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public final void addAction(AccessibilityActionCompat action) {
        info.addAction(action.action);
    }
}
