/*
 * Composable content for an action row that is built with the row's texts, scale, colour state,
 * photo element, loader, account state, mediator, icon-size flag and favourite flag. Invoking it
 * reads none of those and only passes the composer and flags to the wrapped content's a method,
 * then returns Unit. The other fields are public final, so code holding the lambda can read the
 * row's values from it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of Preconditions2.DrawActionContent inside its theme: the option content it was handed (the texts, sizes and
 * photo-element values travel with it for the older callers).
 */
public final class DrawActionContentBody implements Function2<Object, Object, Object> {
    public final String accessibilityText;
    public final String displayedActionText;
    public final float rowScale;
    public final adf textColorState;
    public final cst photoContentElement;
    public final egq glideLoader;
    public final ggu accountState;
    public final VisualElementMediator atlasViewMediated;
    /**
     * The only private field, and the only one invoke reads.
     */
    private final jzy content;
    public final boolean smallerIconSize;
    public final Boolean isFavorite;

    public DrawActionContentBody(String accessibilityText, String displayedActionText, float rowScale, adf textColorState, cst photoContentElement,
            egq glideLoader, ggu accountState, VisualElementMediator atlasViewMediated, jzy content, boolean smallerIconSize, Boolean isFavorite) {
        this.accessibilityText = accessibilityText;
        this.displayedActionText = displayedActionText;
        this.rowScale = rowScale;
        this.textColorState = textColorState;
        this.photoContentElement = photoContentElement;
        this.glideLoader = glideLoader;
        this.accountState = accountState;
        this.atlasViewMediated = atlasViewMediated;
        this.content = content;
        this.smallerIconSize = smallerIconSize;
        this.isFavorite = isFavorite;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags object is handed on unchanged, so the caller's mask reaches the content
        // exactly as it was given.
        content.a(composer, flags);
        return Unit.INSTANCE;
    }
}
