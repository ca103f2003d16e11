/*
 * Restart callback for an icon button that keeps every argument of the first
 * Preconditions2.DrawIconButton call. When invoked with a composer, it draws the button again with
 * those values and returns Unit. The second invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of Preconditions2.DrawIconButton: draws the button again with the same arguments. */
public final class DrawIconButtonRestart implements Function2<Object, Object, Object> {
    private final apo icon;
    private final int accessibilityString;
    private final int labelStringId;
    private final int iconSize;
    private final cst photoContentElement;
    private final egq glideLoader;
    private final ggu accountState;
    private final VisualElementMediator atlasViewMediated;
    private final jzj onClick;
    /**
     * The change mask from the first call, reused on every restart.
     */
    private final int changed;

    public DrawIconButtonRestart(apo icon, int accessibilityString, int labelStringId, int iconSize, cst photoContentElement, egq glideLoader,
            ggu accountState, VisualElementMediator atlasViewMediated, jzj onClick, int changed) {
        this.icon = icon;
        this.accessibilityString = accessibilityString;
        this.labelStringId = labelStringId;
        this.iconSize = iconSize;
        this.photoContentElement = photoContentElement;
        this.glideLoader = glideLoader;
        this.accountState = accountState;
        this.atlasViewMediated = atlasViewMediated;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to abw; changed | 1 keeps the captured bits and sets bit 0, so 8
        // becomes 9 and an odd mask is left as it is.
        Preconditions2.DrawIconButton(icon, accessibilityString, labelStringId, iconSize, photoContentElement, glideLoader,
                accountState, atlasViewMediated, onClick, (abw) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
