/*
 * The text resource, intent and modifier are captured once and passed back unchanged on every
 * re-run.
 */
package unnamed;

import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs renderIntentLink again with the same arguments when its recompose scope is invalidated. */
public final class RenderIntentLinkLambda implements Function2 {
    private final int textRes;
    private final Intent intent;
    private final Modifier modifier;
    private final int changed;

    public RenderIntentLinkLambda(int textRes, Intent intent, Modifier modifier, int changed) {
        this.textRes = textRes;
        this.intent = intent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 forces the lowest bit, so 2 becomes 3; the flags argument is not used.
        SetupWizardHelper.renderIntentLink(textRes, intent, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
