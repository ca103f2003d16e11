// Stand-in for a built visual element with its metadata (VisualElements), which is also the logger that writes it: logs through android.util.Log.
package unnamed;

import android.util.Log;
import android.view.View;
import java.util.List;

public class VisualElements {
    public final int id;
    public final List metadata;

    public VisualElements(int id, List metadata) {
        this.id = id;
        this.metadata = metadata;
    }

    public static VisualElementBuilder newBuilder(int id) {
        return new VisualElementBuilder(id);
    }

    public static VisualElementBuilder create(int id) {
        return newBuilder(id);
    }

    /** Attaches the view to the element id through the sink, when it is an InteractionLogger. */
    public static void attach(Object sink, View view, Object host, int id) {
        if (sink instanceof InteractionLogger) {
            ((InteractionLogger) sink).attach(view, id);
        }
    }

    public VisualElement element(int id) {
        return new VisualElement(id);
    }

    public void log(VisualElements element) {
        Log.i("VisualElements", "VE(" + element.id + ")" + (element.metadata.isEmpty() ? "" : " " + element.metadata));
    }
}
