// Restart lambda of MobileCustomizationSettingKt.MobileCustomizationSetting (case 2): composes it again, forced.
package unnamed;

import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the layout, event handler and view model of one MobileCustomizationSetting call so that
 * invoke can repeat that call with the same three objects.
 */
public final class ClockDrawer implements Function2 {
    private final Layout layout;
    private final MobileCustomizationEventHandler actions;
    private final MobileCustomizationViewModel viewModel;
    /**
     * The changed bits of the restarted call; invoke ORs in the lowest bit before
     * updateChangedFlags, so a saved 0 is passed on as 1 and a saved 6 as 7.
     */
    private final int changed;
    private final int caseIndex;

    public ClockDrawer(Layout layout, MobileCustomizationEventHandler actions, MobileCustomizationViewModel viewModel, int changed, int caseIndex) {
        this.layout = layout;
        this.actions = actions;
        this.viewModel = viewModel;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Unlike the clock restart lambdas, the composer is cast to ComposerApi here, so the
        // caller must pass one.
        MobileCustomizationSettingKt.MobileCustomizationSetting(layout, actions, viewModel, (ComposerApi) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
