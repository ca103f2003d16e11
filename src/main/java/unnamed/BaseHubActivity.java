package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Base of the hub's settings activities: builds the activity's component and finds the app bar of
 * its content. A full-screen activity keeps the system bars hidden when it gets the focus back.
 */
public abstract class BaseHubActivity extends FragmentActivity {
    public boolean fullscreenEnabled;

    /** Builds the activity's component through its component manager. */
    protected void createComponent() {
        ((ComponentProvider) this).componentManager().cK();
    }

    /** The app bar views of the content; the collapsing toolbar is null when the layout has none. */
    public AppBarViews getAppBarViews() {
        AppBarViews views = new AppBarViews();
        views.collapsingToolbar = findCollapsingToolbar(getWindow().getDecorView());
        return views;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && this.fullscreenEnabled) {
            WindowModes.enterFullscreen(this);
        }
    }

    private static CollapsingToolbarLayout findCollapsingToolbar(View view) {
        if (view instanceof CollapsingToolbarLayout) {
            return (CollapsingToolbarLayout) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CollapsingToolbarLayout found = findCollapsingToolbar(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
