// Stand-in for the opener of links: the url opens in a viewer from the view's context.
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class LinkOpener {
    private LinkOpener() {
    }

    public static void open(View view, String url, Object options) {
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
