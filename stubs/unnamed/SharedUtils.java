// Stand-in for a helper bag: actionTypeOf keeps an enum number as it is; matches compares two values; list config and section views of the account list.
package unnamed;

import java.util.Objects;

public final class SharedUtils {
    public static int actionTypeOf(int type) {
        return type;
    }

    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** The configuration of a list adapter whose item differences are computed on the executor: the executor itself. */
    public static Object createListConfig(java.util.concurrent.ExecutorService service) {
        return Objects.requireNonNull(service);
    }

    /** The views of a section: the group's children, in order. */
    public static SectionViews findSectionViews(android.view.ViewGroup group) {
        java.util.List<android.view.View> views = new java.util.ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            views.add(group.getChildAt(i));
        }
        return new SectionViews(views);
    }
}
