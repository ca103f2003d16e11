// Stand-in for the posted typeface update: sets the typeface and style on the text view when run.
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class PostedTask implements Runnable {
    private final TextView view;
    private final Typeface typeface;
    private final int style;

    public PostedTask(TextView view, Typeface typeface, int style, int kind) {
        this.view = view;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public void run() {
        view.setTypeface(typeface, style);
    }
}
