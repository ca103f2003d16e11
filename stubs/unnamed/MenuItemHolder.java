// Stand-in for the holder of an account-menu item: its root view and the logger of its interactions.
package unnamed;

import android.view.View;

public class MenuItemHolder {
    public InteractionLogger interactionLogger;
    public View rootView;
}
