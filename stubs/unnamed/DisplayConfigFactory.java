// Stand-in for the app component's provider of the display configuration: the metrics of the app's window on the display.
package unnamed;

import android.content.Context;

public final class DisplayConfigFactory implements lpl {
    private final Context context;

    public DisplayConfigFactory(Context context) {
        this.context = context;
    }

    @Override
    public ceo a() {
        return ceo.of(context);
    }
}
