// Stand-in for the window extensions' ActivityStack: a stack of activities in an embedded split, known by its tag.
package androidx.window.extensions.embedding;

import android.app.Activity;
import java.util.List;

public class ActivityStack {
    private final List<Activity> activities;
    private final String tag;

    public ActivityStack(List<Activity> activities, String tag) {
        this.activities = activities;
        this.tag = tag;
    }

    public List<Activity> getActivities() {
        return activities;
    }

    public String getTag() {
        return tag;
    }
}
