/*
 * Content lambda of an icon button: each invoke builds one clickable modifier and draws the icon
 * and then the text with it. Both therefore run the same onClick, and both take the colour read
 * from ThemeColors.h for the current composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of Preconditions2.DrawIconButton: the icon and its label, a click on either running onClick. */
public final class DrawIconButtonContent implements Function2<Object, Object, Object> {
    public final VisualElementMediator atlasViewMediated;
    public final egq glideLoader;
    private final jzj onClick;
    private final apo icon;
    private final int accessibilityString;
    private final int labelStringId;

    public DrawIconButtonContent(VisualElementMediator atlasViewMediated, egq glideLoader, jzj onClick, apo icon, int accessibilityString, int labelStringId, int kind) {
        this.atlasViewMediated = atlasViewMediated;
        this.glideLoader = glideLoader;
        this.onClick = onClick;
        this.icon = icon;
        this.accessibilityString = accessibilityString;
        this.labelStringId = labelStringId;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Starts from ModifierChain.EMPTY, so only the click handler is applied. Sharing this one
        // modifier is what makes a tap on either the icon or the label run onClick.
        Object modifier = ModifierChain.clickable(ModifierChain.EMPTY, onClick);
        // Both resource ids, accessibilityString here and labelStringId below, pass through
        // ColorHelper.q with the composer before they are drawn.
        ThemeHelper.m(icon, ColorHelper.q(accessibilityString, composer), modifier, ThemeColors.h((Composer) composer).a, composer, 0, 0);
        Texts.text(ColorHelper.q(labelStringId, composer), modifier, ThemeColors.h((Composer) composer).a, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
