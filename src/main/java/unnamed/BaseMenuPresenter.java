/*
 * Base MenuPresenter that keeps the context it was built with and a LayoutInflater made from that
 * context. It also keeps mutable menu, view, system-context and callback fields for subclasses and
 * callers. Item action views are never expanded or collapsed here: both methods are final and
 * report false, so subclasses cannot change that answer.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BaseMenuPresenter implements MenuPresenter {
    protected final Context context;
    public MenuBuilder menu;
    public final LayoutInflater inflater;
    public MenuView menuView;
    public Context systemContext;
    public MenuPresenterCallback callback;

    public BaseMenuPresenter(Context context) {
        this.context = context;
        // The inflater is bound to the constructor's context, not to any menu context passed later
        // to initForMenu.
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public final void setCallback(MenuPresenterCallback presenterCallback) {
        throw null;
    }

    @Override
    public void initForMenu(Context menuContext, MenuBuilder menuBuilder) {
        throw null;
    }

    @Override
    public void updateMenuView() {
        throw null;
    }

    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
        throw null;
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        throw null;
    }

    @Override
    public boolean flagActionItems() {
        throw null;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl item) {
        return false;
    }

    @Override
    public final boolean collapseItemActionView(MenuItemImpl item) {
        return false;
    }

    public View getItemView(MenuItemImpl item, View convertView, ViewGroup parent) {
        throw null;
    }
}
