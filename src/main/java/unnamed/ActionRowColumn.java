/*
 * Composable content that draws one filled button whose click runs two callbacks in order. The
 * click handler is stored in the Composer's remembered slot. It is rebuilt only when either
 * callback instance changes, so recompositions with the same callbacks reuse one lambda. Enabled
 * colors come from the current color scheme, and the label is handed to ActionLabelContent.
 */
package unnamed;

import kotlin.Unit;

final class ActionRowColumn implements Function2Like {
    final Callback2 leadingContent;
    final Callback2 trailingContent;
    final Integer labelRes;

    public ActionRowColumn(Callback2 leadingContent, Callback2 trailingContent, Integer labelRes) {
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // With bit 1 set and bit 0 clear in the flags, and skipping allowed, the whole body is
        // skipped and the button emitted earlier is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1633490746);
            Callback2 leading = this.leadingContent;
            // Using |= keeps both changed calls running on every pass. With || the second call
            // would not run whenever the first reported a change.
            boolean invalid = composer.changed(leading);
            Callback2 trailing = this.trailingContent;
            invalid |= composer.changed(trailing);
            Object remembered = composer.rememberedValue();
            // A new handler is built when either callback changed or nothing has been remembered
            // yet; on first composition the slot holds the Empty sentinel.
            if (invalid || remembered == ComposerCompanion.Empty) {
                // The handler calls leading first, then trailing, and returns trailing's result.
                remembered = (Callback2) () -> { leading.invoke(); return trailing.invoke(); };
                composer.updateRememberedValue(remembered);
            }

            Callback2 onClick = (Callback2) remembered;
            // The group opened above is closed before the button is composed, so groups stay
            // balanced.
            composer.endReplaceableGroup();
            float dimension = ComposableDefaults.dimension;
            // Enabled container and content colors use the scheme's primary and onPrimary pair.
            long containerColor = FontLoadHelper.colorScheme(composer).primary;
            long contentColor = FontLoadHelper.colorScheme(composer).onPrimary;
            composer.startReplaceableGroup(-1814124481);
            // Both disabled colors start from the same getColor(18) value. The container uses 10%
            // alpha and the content uses 38%.
            long disabledContainerColor = ColorUtils.withAlpha(ClientInstanceIdGenerator.getColor(18, composer), 0.1F);
            long disabledContentColor = ColorUtils.withAlpha(ClientInstanceIdGenerator.getColor(18, composer), 0.38F);
            float defaultRadius = ButtonDefaults.defaultRadius;
            ButtonColors colors = ButtonDefaults.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer);
            composer.endReplaceableGroup();
            Integer label = this.labelRes;
            // The label slot wraps ActionLabelContent with the same resource id. Its fixed key
            // keeps the lambda's identity stable across recompositions.
            ComposableLambda labelContent = ComposableLambdas.composableLambda(555089119, new ActionLabelContent(label), composer);
            // The button receives the remembered two-step handler, the computed colors and the
            // label slot.
            PromptCompat.button(onClick, null, false, null, colors, null, labelContent, composer, 805306368);
        }

        return Unit.INSTANCE;
    }
}
