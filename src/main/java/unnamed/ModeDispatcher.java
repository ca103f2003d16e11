/*
 * Works as a restart callback: invoke takes the composer and an Integer, unboxes the Integer, and
 * calls the composable picked by dispatchIndex. The flags it passes are derived only from the
 * stored changed value.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart callback shared by several composables. dispatchIndex picks the one to re-run: 0
 * RotateButton, 1 PlaceholderText, 2 MainContent, 3 DialNumbers, 4 TickMarks. Any other value
 * falls through to renderPreviewFooter.
 */
public final class ModeDispatcher implements SuspendFunction2 {
    private final int dispatchIndex;
    /**
     * Holds the flags of the original call, which are reused on each restart.
     */
    public final int changed;

    public ModeDispatcher(int changed, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (dispatchIndex) {
            case 0:
                // param1 must be a ComposerApi and param2 an Integer, or the casts throw
                // ClassCastException. The integer itself does not feed into the flags.
                ComposerApi composer = (ComposerApi) param1;
                ((Integer) param2).intValue();
                // OR-ing in 1 sets bit 1, which each shown composable passes to shouldExecute as
                // its force bit. For RotateButton and MainContent it also makes the flags nonzero,
                // so their bodies run.
                MobileCustomizationSettingKt.RotateButton(composer, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                ComposerApi composer2 = (ComposerApi) param1;
                ((Integer) param2).intValue();
                WeatherTextKt.PlaceholderText(composer2, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                ComposerApi composer3 = (ComposerApi) param1;
                ((Integer) param2).intValue();
                MobileCustomizationSettingKt.MainContent(composer3, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 3:
                ComposerApi composer4 = (ComposerApi) param1;
                ((Integer) param2).intValue();
                ClockKt.DialNumbers(composer4, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 4:
                ComposerApi composer5 = (ComposerApi) param1;
                ((Integer) param2).intValue();
                ClockKt.TickMarks(composer5, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                ComposerApi composer6 = (ComposerApi) param1;
                ((Integer) param2).intValue();
                SetupWizardHelper.renderPreviewFooter(composer6, ComposeUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
