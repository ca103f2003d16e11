/*
 * Accessibility delegate that keeps the default node info and adds a click action labelled with
 * the clock_faces_wake_up_action string resource.
 */
package unnamed;

import com.google.assistant.hubui.R;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

final class ClockFaceAccessibilityDelegate extends View.AccessibilityDelegate {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        // These two calls only make a null view or node info fail with NullPointerException before
        // any work.
        view.getClass();
        accessibilityNodeInfo.getClass();
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        // The standard click action id is reused, so only the label announced for the click
        // changes.
        accessibilityNodeInfo.addAction(new AccessibilityNodeInfo.AccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, view.getContext().getString(R.string.clock_faces_wake_up_action)));
    }

    public ClockFaceAccessibilityDelegate() {}
}
