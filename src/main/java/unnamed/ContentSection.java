/*
 * Composable body that builds a Scaffold from callbacks and resource ids. It remembers a
 * PairedActionLambda made from the first two callbacks and passes it as the Scaffold's first
 * argument. That lambda is rebuilt only when either callback changes. The other pieces are wrapped
 * in composable lambdas with fixed keys: an ActionRowColumn button, an akq and two akl instances.
 * ActionRow creates it.
 */
package unnamed;

import kotlin.Unit;

final class ContentSection implements Function2Like {
    final Callback2 headerContent;
    final Callback2 bodyContent;
    final Callback2 footerContent;
    final Integer titleRes;
    final Callback2 actionContent;
    final Integer iconRes;
    final Integer subtitleRes;

    public ContentSection(Callback2 headerContent, Callback2 bodyContent, Callback2 footerContent, Integer titleRes, Callback2 actionContent, Integer iconRes, Integer subtitleRes) {
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.titleRes = titleRes;
        this.actionContent = actionContent;
        this.iconRes = iconRes;
        this.subtitleRes = subtitleRes;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // With bit 1 set and bit 0 clear, and skipping allowed, the whole Scaffold is skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1633490746);
            Callback2 header = this.headerContent;
            // As in ActionRowColumn, |= keeps both changed calls running on every pass.
            boolean invalid = composer.changed(header);
            Callback2 body = this.bodyContent;
            invalid |= composer.changed(body);
            Object remembered = composer.rememberedValue();
            // Rebuilt when either callback changed or nothing is remembered yet (Empty on first
            // composition). Otherwise the same instance is reused across recompositions.
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new PairedActionLambda(header, body, 6);
                composer.updateRememberedValue(remembered);
            }

            mkp onDismiss = (mkp) remembered;
            // The group is closed before any lambdas are built, so groups stay balanced.
            composer.endReplaceableGroup();
            Callback2 footer = this.footerContent;
            Integer title = this.titleRes;
            // The button's click runs footerContent and then bodyContent, and its label comes from
            // titleRes.
            final ComposableLambda confirmContent = ComposableLambdas.composableLambda(-877929796, new ActionRowColumn(footer, body, title), composer);
            Callback2 action = this.actionContent;
            // bodyContent is used in three places: the remembered lambda, the button and this
            // slot.
            ComposableLambda dismissContent = ComposableLambdas.composableLambda(-377727238, new akq(action, body, 13), composer);
            Integer icon = this.iconRes;
            // The two akl slots receive iconRes and subtitleRes, each with a different trailing
            // int.
            ComposableLambda iconContent = ComposableLambdas.composableLambda(122475320, new akl(icon, 18), composer);
            Integer subtitle = this.subtitleRes;
            ComposableLambda subtitleContent = ComposableLambdas.composableLambda(372576599, new akl(subtitle, 19), composer);
            // 1772592 and 0 are the change flags passed for this call.
            ComponentModule.Scaffold(onDismiss, confirmContent, null, dismissContent, iconContent, subtitleContent, null, 0L, 0.0F, 0L, 0L, 0L, null, composer, 1772592, 0);
        }

        return Unit.INSTANCE;
    }
}
