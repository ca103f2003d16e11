package unnamed;

import com.google.assistant.hubui.R;
import kotlin.Unit;

/** Icons of the toolbar's layout buttons: a layout's thumbnail by its variant, and the orientation toggle. */
public final class ToolbarIcons {
    public static SuspendFunction2 variantIcon(Variant variant, Composer composer) {
        switch (variant.ordinal()) {
            case 2:
                return ClockFaceLayoutComposables.layoutTwo;
            case 3:
                return ClockFaceLayoutComposables.layoutThree;
            default:
                return ClockFaceLayoutComposables.layoutOne;
        }
    }

    /** The portrait icon while the face is shown upright, the landscape icon otherwise. */
    public static SuspendFunction2 toggleIcon(boolean portrait, Composer composer) {
        int icon = portrait ? R.drawable.ic_orientation_portrait : R.drawable.ic_orientation_landscape;
        return (c, changed) -> {
            alp.a(nm.r(icon, c, 0), null, bat.c, 0L, c, 0, 8);
            return Unit.INSTANCE;
        };
    }
}
