// Stand-in for the optional features of the account menu and its disc: decorations, pulse, alerts, badge, swipe, and the context the disc draws with.
package unnamed;

import android.content.Context;

public final class AccountMenuFeatures extends MenuFeatures {
    /** Wraps the context the disc draws with, for example with a theme. */
    public interface ContextWrapper {
        Context wrap(Context context);
    }

    public ContextWrapper contextProvider = context -> context;
    public iat decoration = ListenerChainStop.INSTANCE;
    public DecorationFeature decorationFeature;
    public iat pulseFeature = ListenerChainStop.INSTANCE;
    public iat alertFeature = ListenerChainStop.INSTANCE;
    public iat badgeFeature = ListenerChainStop.INSTANCE;
    public MenuConfig menuConfig;
    public boolean menuSwipeEnabled = true;
}
