// Stand-in for the presenter of a menu: what a menu asks of the presenter that shows it.
package unnamed;

import android.content.Context;

public interface MenuPresenter {
    void setCallback(MenuPresenterCallback callback);

    void initForMenu(Context context, MenuBuilder menu);

    void updateMenuView();

    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(SubMenuBuilder subMenu);

    boolean flagActionItems();

    boolean expandItemActionView(MenuItemImpl item);

    boolean collapseItemActionView(MenuItemImpl item);
}
