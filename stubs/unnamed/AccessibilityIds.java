// Stand-in for the ids of the standard accessibility actions a critical alert offers.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityIds {
    public static final int[] ACTIONS = {AccessibilityNodeInfo.ACTION_CLICK, AccessibilityNodeInfo.ACTION_DISMISS};

    private AccessibilityIds() {
    }
}
