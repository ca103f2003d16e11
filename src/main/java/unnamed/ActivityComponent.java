package unnamed;

import android.app.Activity;

/** The component of one activity in the older generation: its activity, its dependency and the application component. */
public final class ActivityComponent {
    public final AppComponent appComponent;
    public final lpl activityDependencyProvider;
    private final Activity activity;

    public ActivityComponent(AppComponent appComponent, Activity activity, lpl activityDependencyProvider) {
        this.appComponent = appComponent;
        this.activity = activity;
        this.activityDependencyProvider = activityDependencyProvider;
    }

    public Activity activity() {
        return activity;
    }
}
