// Stand-in for a view's accessibility delegate base: the platform's node info reaches subclasses wrapped.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class ViewAccessibilityDelegate extends View.AccessibilityDelegate {
    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        onInitializeAccessibilityNodeInfo(host, new AccessibilityNodeInfoWrapper(info));
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        super.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}
