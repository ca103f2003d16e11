/*
 * Button-label slot that draws one string resource as text. The button calls it with its
 * ButtonScope, the Composer and change flags. It either skips, or draws the text in the shared
 * labelLarge style from ActionRowComposables.
 */
package unnamed;

import kotlin.Unit;

final class ActionLabelContent implements ComposeLambda2 {
    /**
     * This is the label's string resource id. It is unboxed on every draw, so it must not be null.
     */
    final Integer labelRes;

    public ActionLabelContent(Integer labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ButtonScope scope = (ButtonScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Null check on the scope: a null ButtonScope throws NullPointerException.
        scope.getClass();
        // Skipping needs bit 4 set and bit 0 clear in the change flags, and the composer must
        // allow it. Any other combination draws the text again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer label = this.labelRes;
            // Unboxing fails fast with NullPointerException when labelRes is null.
            label.intValue();
            Text.text(PromptCompat.stringResource(label, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ActionRowComposables.typography.labelLarge, composer, 0, 0, 65534);
        }

        // Unit.INSTANCE is returned from both branches because the lambda interface expects a
        // value.
        return Unit.INSTANCE;
    }
}
