// Stand-in for a view's accessibility delegate base.
package unnamed;

import android.view.View;

public class ViewAccessibilityDelegate extends View.AccessibilityDelegate {
}
