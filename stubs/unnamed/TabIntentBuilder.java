// Stand-in for the custom-tab intent builder: a view intent that carries the tab's toolbar colour.
package unnamed;

import android.content.Intent;

public class TabIntentBuilder {
    /** The colours of the tab. */
    public static final class ColorParams {
        public Integer toolbarColor;
    }

    public final ColorParams colorParams = new ColorParams();

    public TabIntent build() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // A custom tab is asked for by the session extra, even without a session.
        intent.putExtra("android.support.customtabs.extra.SESSION", (android.os.Bundle) null);
        if (colorParams.toolbarColor != null) {
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", colorParams.toolbarColor.intValue());
        }
        return new TabIntent(intent);
    }
}
