// Stand-in for the resolver of what the account menu's drawer shows: a drawer only while the menu has accounts to show.
package unnamed;

import android.content.Context;

public final class DrawerInfoResolver {
    private DrawerInfoResolver() {
    }

    public static DrawerInfo resolve(AccountMenuManager manager, Context context) {
        AccountMenuModel menu = manager.menuModel;
        return menu != null && menu.isAvailable() ? new DrawerInfo() : null;
    }
}
