/*
 * Declares the toolbar operations callers use: window and menu wiring, title and icon, overflow
 * popups and expanded action views, plus queries on that state.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;

/**
 * Abstraction over a toolbar.
 */
public interface ToolbarWrapper {
    void collapseActionView();
    
    void setIcon(int iconRes);
    
    void setMenuPresenter(Menu menu, MenuCallback cb);
    
    void dismissPopupMenus();
    
    void setWindowCallback(Window.Callback cb);
    
    void setTitle(CharSequence title);
    
    boolean hasExpandedActionView();
    
    boolean isOverflowMenuShowing();
    
    boolean hasIcon();
    
    boolean hasLogo();
    
    boolean showOverflowMenu();
}
