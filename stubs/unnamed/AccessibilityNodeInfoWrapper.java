// Stand-in for a wrapped accessibility node that records the anchor it belongs to.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoWrapper {
    public final AccessibilityNodeInfo info;
    public AnchorInfo anchorInfo;

    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public final void setAnchorInfo(AnchorInfo anchorInfo) {
        this.anchorInfo = anchorInfo;
    }
}
