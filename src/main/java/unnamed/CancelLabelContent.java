/*
 * Button-label slot that draws the localized photo_action_cancel string in the shared labelLarge
 * style, unless the change flags and the composer allow skipping.
 */
package unnamed;

import com.google.assistant.hubui.R;
import kotlin.Unit;

public final class CancelLabelContent implements ComposeLambda2 {

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ButtonScope scope = (ButtonScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Null check on the scope: a null ButtonScope throws NullPointerException.
        scope.getClass();
        // Skipping needs bit 4 set and bit 0 clear in the flags, and the composer must allow it.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.text(PromptCompat.stringResource(R.string.photo_action_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ActionRowComposables.typography.labelLarge, composer, 0, 0, 65534);
        }

        return Unit.INSTANCE;
    }
}
