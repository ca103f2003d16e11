// Stand-in for the setup-wizard layout's title part: sets the header text.
package unnamed;

import android.widget.TextView;

public class TitleMixin {
    private final TextView title;

    public TitleMixin(TextView title) {
        this.title = title;
    }

    public final void setText(CharSequence text) {
        title.setText(text);
    }
}
