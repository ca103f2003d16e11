/*
 * Restart callback for an action row that keeps every argument of the first
 * Preconditions2.DrawActionContent call. Each invoke with a composer calls that method again with
 * the same values, so the redrawn row matches the original. The second invoke argument is not
 * read; the only value that is altered is the stored change mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of Preconditions2.DrawActionContent: draws the action content again with the same arguments. */
public final class DrawActionContentRestart implements Function2<Object, Object, Object> {
    private final boolean expanded;
    private final jzy onOptionClick;
    private final boolean smallerIconSize;
    private final Boolean isFavorite;
    private final String displayedActionText;
    private final String accessibilityText;
    private final cst photoContentElement;
    private final egq glideLoader;
    private final ggu accountState;
    private final VisualElementMediator atlasViewMediated;
    /**
     * The change mask captured at the first call, passed back on every restart with its lowest bit
     * set.
     */
    private final int changed;

    public DrawActionContentRestart(boolean expanded, jzy onOptionClick, boolean smallerIconSize, Boolean isFavorite, String displayedActionText,
            String accessibilityText, cst photoContentElement, egq glideLoader, ggu accountState, VisualElementMediator atlasViewMediated,
            int changed) {
        this.expanded = expanded;
        this.onOptionClick = onOptionClick;
        this.smallerIconSize = smallerIconSize;
        this.isFavorite = isFavorite;
        this.displayedActionText = displayedActionText;
        this.accessibilityText = accessibilityText;
        this.photoContentElement = photoContentElement;
        this.glideLoader = glideLoader;
        this.accountState = accountState;
        this.atlasViewMediated = atlasViewMediated;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as Object and is cast to abw, the type the drawing method takes.
        // changed | 1 keeps the captured bits and adds bit 0, so a captured 6 goes out as 7 and a
        // captured 7 stays 7.
        Preconditions2.DrawActionContent(expanded, onOptionClick, smallerIconSize, isFavorite, displayedActionText,
                accessibilityText, photoContentElement, glideLoader, accountState, atlasViewMediated, (abw) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
