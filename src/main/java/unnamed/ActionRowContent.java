/*
 * Restart block that ActionRow installs on its recompose scope. It keeps every ActionRow argument
 * and the original change flags. When invoked with a Composer, it calls ActionRow again with them.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRowContent implements Function2Like {

    public final Integer iconRes;
    public final Integer titleRes;
    public final Integer subtitleRes;
    public final Callback2 leadingContent;
    public final Callback2 trailingContent;
    public final Callback2 actionContent;
    public final Callback2 extraContent;
    /**
     * This is the moreParams value ActionRow received, not the dirty flags it computed.
     */
    public final int changedFlags;

    public ActionRowContent(Integer iconRes, Integer titleRes, Integer subtitleRes, Callback2 leadingContent, Callback2 trailingContent, Callback2 actionContent, Callback2 extraContent, int changedFlags) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.actionContent = actionContent;
        this.extraContent = extraContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming change value is ignored. Bit 0 is ORed into the saved flags before they
        // pass through ComposerUtils.updateChangedFlags. ActionRow's skip check needs bit 0 clear.
        ActionRowComposables.ActionRow(this.iconRes, this.titleRes, this.subtitleRes, this.leadingContent, this.trailingContent, this.actionContent, this.extraContent, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
