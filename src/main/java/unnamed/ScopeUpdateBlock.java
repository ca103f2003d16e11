/*
 * Keeps the host composition's arguments so that the composition can be run again from a stored
 * lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the host composition: runs HostComposition again with the same arguments and flags, forced. */
public final class ScopeUpdateBlock implements Function2 {
    private final Callback2 content;
    private final LayoutSpec layoutDirection;
    private final Function2Like styles;
    private final int changed;

    public ScopeUpdateBlock(Callback2 content, LayoutSpec layoutDirection, Function2Like styles, int changed, int caseIndex) {
        this.content = content;
        this.layoutDirection = layoutDirection;
        this.styles = styles;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Setting bit 0 of the stored flags before updateChangedFlags marks the rerun as forced.
        // For example, changed 6 becomes 7, and 7 stays 7.
        ConstraintUtils.HostComposition(this.content, this.layoutDirection, this.styles, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        // Function2 must return a value, so Unit.INSTANCE stands for none.
        return Unit.INSTANCE;
    }
}
