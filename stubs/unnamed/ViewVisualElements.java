// Stand-in for the binding of views to their visual elements: an InteractionLogger.
package unnamed;

import android.view.View;

public class ViewVisualElements extends InteractionLogger {
    public void bind(View view, VisualElementBuilder element) {
        attach(view, element.id);
    }
}
