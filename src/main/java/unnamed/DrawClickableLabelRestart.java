/*
 * Restart callback that stores the arguments of Preconditions2.DrawClickableLabel and, when
 * invoked with a composer, draws the label again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of Preconditions2.DrawClickableLabel: draws the label again with the same arguments. */
public final class DrawClickableLabelRestart implements Function2<Object, Object, Object> {
    private final String labelText;
    private final int textResId;
    private final float padding;
    private final boolean enabled;
    private final jzj onLabelClick;
    private final int changed;

    public DrawClickableLabelRestart(String labelText, int textResId, float padding, boolean enabled, jzj onLabelClick, int changed) {
        this.labelText = labelText;
        this.textResId = textResId;
        this.padding = padding;
        this.enabled = enabled;
        this.onLabelClick = onLabelClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to abw and the second argument is not read; bit 0 is ORed into the
        // stored mask, so 4 goes out as 5.
        Preconditions2.DrawClickableLabel(labelText, textResId, padding, enabled, onLabelClick, (abw) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
