// Stand-in for the activity scope factory under another name.
package unnamed;

public final class ActivityHelpers extends ActivityScope {
    private ActivityHelpers(android.app.Activity activity) {
        super(activity);
    }

    public static ActivityScope fromActivity(android.app.Activity activity) {
        return create(activity);
    }
}
