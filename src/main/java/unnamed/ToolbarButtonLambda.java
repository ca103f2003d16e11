/*
 * Restart block for ToolbarButtons.renderToolbarIcon. It keeps every argument of one call and,
 * when invoked with a composer, calls renderToolbarIcon again with those arguments.
 * renderToolbarIcon builds it after endRestartGroup, capturing the modifier and enabled values
 * after their defaults were applied.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToolbarButtonLambda implements SuspendFunction2 {
    public final ToolbarButtons owner;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object icon;
    public final String label;
    public final Object colors;
    public final Function0 onClick;
    /**
     * Holds the caller's original changed flags, not the dirty value computed inside
     * renderToolbarIcon.
     */
    public final int changed;
    /**
     * The defaults mask is passed back unchanged, so parameters that were defaulted are defaulted
     * again on the rerun.
     */
    public final int defaults;

    public ToolbarButtonLambda(ToolbarButtons owner, Modifier modifier, boolean enabled, Object icon, String label, Object colors, Function0 onClick, int changed, int defaults) {
        this.owner = owner;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.label = label;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ToolbarButtons owner = this.owner;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        Object icon = this.icon;
        String label = this.label;
        Object colors = this.colors;
        int changed = this.changed;
        // Bit 0 is added before updateChangedFlags. renderToolbarIcon hands bit 0 to shouldExecute
        // as its second argument.
        owner.renderToolbarIcon(modifier, enabled, icon, label, colors, onClick, composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
