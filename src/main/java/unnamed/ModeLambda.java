// Content of the mobile customization screen under its locals (case 10): seeds the view model's selections from the
// stored clock face once, then composes the screen.
package unnamed;

import android.content.res.Configuration;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeLambda implements Function2 {
    private final MobileCustomizationViewModel viewModel;
    private final Layout layout;
    private final int caseIndex;

    public ModeLambda(MobileCustomizationViewModel viewModel, Layout layout, int caseIndex, Object unused) {
        this.viewModel = viewModel;
        this.layout = layout;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerApi c = (ComposerApi) composer;
        // The content is drawn unless the low two bits of changed read exactly 2. For example,
        // changed 2 gives 2 & 3 == 2, which passes false, so the composer may skip to the group
        // end.
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            Configuration configuration = (Configuration) c.consume(AndroidCompositionLocals.LocalConfiguration);
            // Dark only when the configuration's night bits equal UI_MODE_NIGHT_YES;
            // UI_MODE_NIGHT_NO or an undefined night mode gives false.
            boolean darkTheme = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            // Keyed on the constant Unit, so the key never changes and recomposition does not
            // restart the seeding coroutine, which receives the view model, the layout and the
            // dark flag.
            ComposablesKt.LaunchedEffect(Unit.INSTANCE, new LaunchedEffectCoroutine(viewModel, layout, darkTheme, null), c);
            MobileCustomizationSettingKt.MainContent(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
