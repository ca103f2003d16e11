/*
 * Builds a new PhotoFrameActivityComponent for each activity it is asked about, all of them
 * sharing the one application component and scope component this builder holds.
 */
package unnamed;

import android.app.Activity;

/** Builds the component of an activity below the retained component. */
public final class ActivityComponentBuilder implements loz {
    private final AppComponent appComponent;
    private final PhotoFrameScopeComponent scopeComponent;

    public ActivityComponentBuilder(AppComponent appComponent, PhotoFrameScopeComponent scopeComponent) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
    }

    @Override
    public Object childComponent(Object activity) {
        // The argument must be an Activity; any other object fails the cast.
        return new PhotoFrameActivityComponent(appComponent, scopeComponent, (Activity) activity);
    }
}
