// Stand-in for the tag a view keeps for its running animation job.
package unnamed;

import android.view.View;

public final class ViewTags {
    private static final int KEY = 0x7f0f0001;

    private ViewTags() {
    }

    public static Object getTag(View view) {
        return view.getTag(KEY);
    }

    public static void setTag(View view, Object tag) {
        view.setTag(KEY, tag);
    }
}
