/*
 * Click listener of the customization page that sends the user to the device's wireless settings.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

/** The customization page's click actions (kind 12: open the device's internet settings). */
public final class PeerActions implements View.OnClickListener {
    private final CustomizationPagePeer peer;
    private final Context context;

    public PeerActions(CustomizationPagePeer peer, Context context, int kind) {
        this.peer = peer;
        this.context = context;
    }

    /**
     * The kind given to the constructor is not consulted, so every click does the same thing.
     */
    @Override
    public void onClick(View view) {
        // FLAG_ACTIVITY_NEW_TASK is required because the context may not be an Activity.
        context.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
