// Stand-in for the custom-tab intent: opens a uri with its intent.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class TabIntent {
    public final Intent intent;

    public TabIntent(Intent intent) {
        this.intent = intent;
    }

    public void launch(Activity activity, Uri uri) {
        intent.setData(uri);
        activity.startActivity(intent);
    }
}
