// Stand-in for the visual-element event sink of a screen (an EventLogger): logs menu events and account loads through android.util.Log and tags bound views with their element ids.
package unnamed;

import android.util.Log;
import android.view.View;

public class EventSink extends EventLogger {
    private static final String TAG = "EventSink";
    /** The logger of the screen's impressions, and the factory of the visual elements it logs. */
    public ImpressionLogger impressionLogger = new ImpressionLogger();
    public ElementFactory elementFactory = VisualElementBuilder::new;

    /** Makes the builder of a visual element from its id. */
    public interface ElementFactory {
        VisualElementBuilder create(int elementId);
    }

    public void logEvent(Object account, Object event) {
        Log.i(TAG, "event " + event + (account == null ? "" : " for " + account));
    }

    /** Marks the view as the visual element veId (of parent element parentVeId) for the account. */
    public void bind(View view, Object account, int veId, int parentVeId) {
        view.setTag(veId);
        Log.d(TAG, "bound element " + veId + " (parent " + parentVeId + ") for " + account);
    }

    /** Logs a change made on the screen of host (a saved customization page) as element veId. */
    public void logUiEvent(Object host, Object page, Integer veId, Integer parentVeId) {
        Log.i(TAG, "ui event " + veId + " (parent " + parentVeId + ") in " + host + " from " + page);
    }

    public void onAccountLoaded(Object host) {
        Log.i(TAG, "account loaded in " + host);
    }
}
