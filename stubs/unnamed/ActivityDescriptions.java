// Stand-in for the factory of activity descriptions.
package unnamed;

public final class ActivityDescriptions {
    public static ActivityDescription describe(android.app.Activity activity) {
        return new ActivityDescription(activity.getClass().getName(), activity.getTitle());
    }
}
