/*
 * Accessibility delegate that lets the superclass fill in a view's node info first, then attaches
 * its stored AnchorInfo on top of those defaults.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public final class AnchorAccessibilityDelegate extends ViewAccessibilityDelegate {
    final AnchorInfo anchorInfo;

    public AnchorAccessibilityDelegate(AnchorInfo anchorInfo) {
        this.anchorInfo = anchorInfo;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        Objects.requireNonNull(host);
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setAnchorInfo(anchorInfo);
    }
}
