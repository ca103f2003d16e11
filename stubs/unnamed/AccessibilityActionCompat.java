// Stand-in for an accessibility action (id and label) added to a node.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityActionCompat {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public AccessibilityActionCompat(int id, CharSequence label) {
        action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
