/*
 * Holds every argument of one renderToolbarButton call so the composer can run that call again
 * later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of a toolbar button: runs renderToolbarButton again with the same arguments and flags, forced. */
public final class ToolbarButtonRestartLambda implements Function2 {
    private final ToolbarButtons buttons;
    private final int labelRes;
    private final boolean selected;
    private final DismissListener onClickHandler;
    private final SuspendFunction2 content;
    /**
     * The flag word of the original call, reused unchanged as the base for each rerun.
     */
    private final int changed;

    public ToolbarButtonRestartLambda(ToolbarButtons buttons, int labelRes, boolean selected, DismissListener onClickHandler,
            SuspendFunction2 content, int changed, int caseIndex) {
        this.buttons = buttons;
        this.labelRes = labelRes;
        this.selected = selected;
        this.onClickHandler = onClickHandler;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored. changed | 1 sets the low flag bit before
        // updateChangedFlags while the other bits keep their recorded values, e.g. changed 6
        // becomes 7.
        this.buttons.renderToolbarButton(this.labelRes, this.selected, this.onClickHandler, this.content, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
