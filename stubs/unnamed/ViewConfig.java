// Stand-in for the view configuration of the express sign-in screen: tagView marks a view with its visual-element id.
package unnamed;

import android.view.View;

public class ViewConfig {
    public void tagView(View view, int elementId) {
        view.setTag(elementId);
    }
}
