// The photo-action sheet's widgets: action and favourite buttons (icon and label; a tap runs the action) and the
// photo thumbnails (a box of the thumbnail size described by its string; a selectable one is tapped to select).
package unnamed;

import com.google.assistant.hubui.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PhotoActionWidgets {
    /** The main photo is selected when the selection state is its first value. */
    public static boolean isMainPhotoSelected(Object selection) {
        return !(selection instanceof Enum) || ((Enum<?>) selection).ordinal() == 0;
    }

    public static void actionButton(VectorIcon icon, int descriptionRes, int labelRes, int veId, Object params,
            Object dispatcher, Object account, Object trace, Object onClick, Object composer, int changed) {
        Object described = ModifierChain.describe(Modifier.Companion, caq.q(descriptionRes, composer));
        Buttons.button(onClick, described, true, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    ThemeHelper.m(icon, null, SizeModifiers.size(Modifier.Companion, 18), 0L, c, 0, 0);
                    Texts.text(caq.q(labelRes, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c,
                            0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    public static void favoriteButton(boolean removeFavorite, Object params, Object dispatcher, Object account,
            Object trace, Object onClick, Object composer, int changed) {
        actionButton(null, removeFavorite ? R.string.photo_actions_unfavorite_button_description
                : R.string.photo_actions_favorite_button_description, removeFavorite
                ? R.string.photo_actions_unfavorite_button : R.string.photo_actions_favorite_button, 0, params,
                dispatcher, account, trace, onClick, composer, changed);
    }

    public static void photoThumbnail(String url, int descriptionRes, float size, boolean selected, Object composer,
            int changed) {
        BoxLayouts.box(ModifierChain.describe(SizeModifiers.size(Modifier.Companion, size),
                caq.q(descriptionRes, composer)), composer, 0);
    }

    public static void selectablePhotoThumbnail(String url, int descriptionRes, float size, boolean selected,
            Object onSelect, Object composer) {
        BoxLayouts.box(ModifierChain.clickable(ModifierChain.describe(SizeModifiers.size(Modifier.Companion, size),
                caq.q(descriptionRes, composer)), onSelect), composer, 0);
    }
}
