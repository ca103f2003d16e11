// Stand-in for the holder of an account-menu action item: its primary and secondary action views.
package unnamed;

import android.view.View;

public class ActionItemHolder extends MenuItemHolder {
    public View primaryView;
    public View secondaryView;
}
