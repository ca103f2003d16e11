/*
 * Link movement method that records the last touch event and whether the view is in a selection
 * state after each touch.
 */
package unnamed;

import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

public final class SelectableLinkMovementMethod extends LinkMovementMethod {

    public boolean selectionActive = false;
    public MotionEvent lastEvent;

    @Override
    public final boolean onTouchEvent(TextView widget, Spannable text, MotionEvent event) {
        // Stored before delegating, so lastEvent is already current while super handles the event.
        lastEvent = event;
        boolean result = super.onTouchEvent(widget, text, event);

        // On ACTION_DOWN remember whether a selection exists; otherwise remember the super result.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // A value of -1 means the text has no selection or cursor at all.
            selectionActive = Selection.getSelectionStart(text) != -1;
        } else {
            selectionActive = result;
        }
        return result;
    }
}
