/*
 * Adapts four composable calls to one two-argument callback, choosing among them by the kind fixed
 * at construction: 0 draws weather temperature text, 1 the settings screen, 2 the mobile
 * customization setting, and any other value the clock-face renderer. The three stored objects are
 * cast to whatever the chosen call expects, so the constructor and arguments used must match the
 * kind.
 */
package unnamed;

import kotlin.Unit;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.NativeClockFacesViewModel;

public final class ClockFacePanelRenderer implements mle {
    private final int kind;
    public final Object source;
    public final Object label;
    public final int variant;
    public final Object extra;

    /**
     * Constructor meant for kind 0, whose branch casts source to Integer and label and extra to
     * String; variant comes before extra here but after it in the other constructor.
     */
    public ClockFacePanelRenderer(Integer source, String label, int variant, String extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.label = label;
        this.variant = variant;
        this.extra = extra;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        int kind = this.kind;
        // In kinds 1, 2 and the rest, obj2 is unboxed only for its cast and its value is dropped;
        // variant | 1 goes through uo.t as the last argument, and a stored object of another type
        // makes the cast throw.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    apr composer = (apr) obj;
                    ((Integer) obj2).intValue();
                    int i = this.variant;
                    ((SetupWizardHelper) this.source).renderClockFace(false, (NativeClockFacesViewModel) this.label, (mle) this.extra, composer, uo.t(i | 1));
                    return Unit.INSTANCE;
                }
                apr composer = (apr) obj;
                ((Integer) obj2).intValue();
                int i = this.variant;
                MobileCustomizationSettingKt.MobileCustomizationSetting((Layout) this.source, (MobileCustomizationEventHandler) this.label, (MobileCustomizationViewModel) this.extra, (ComposerApi) composer, uo.t(i | 1));
                return Unit.INSTANCE;
            }
            apr composer = (apr) obj;
            ((Integer) obj2).intValue();
            int i = this.variant;
            SettingsScreenKt.SettingsScreen((SettingsState) this.source, (SettingsCallbacks) this.label, (mla) this.extra, composer, uo.t(i | 1));
            return Unit.INSTANCE;
        }
        apr composer = (apr) obj;
        int intValue = (Integer) obj2;
        // Draws only when composer.G returns true, given whether the two low bits of obj2 differ
        // from 2 and its lowest bit; obj2 = 2 gives false and 0, so composer.q runs instead.
        if (composer.G((intValue & 3) != 2, intValue & 1)) {
            // variant 2 gives i = 1, which selects TemperatureText below, or PlaceholderText when
            // data is missing; any other variant selects UnitTemperatureText, or nothing.
            int i = this.variant - 1;
            Object source = this.source;
            // label is cast to CharSequence only when source is non-null; e.g. variant 2 with an
            // empty label shows PlaceholderText.
            if (source == null || ((CharSequence) this.label).length() == 0) {
                composer.t(-1138754062);
                if (i != 1) {
                    composer.t(-1138600953);
                    composer.m();
                } else {
                    composer.t(-2114941705);
                    WeatherTextKt.PlaceholderText(composer, 0);
                    composer.m();
                }
                composer.m();
                return Unit.INSTANCE;
            }
            composer.t(-1138547447);
            composer.m();
            long themeColor = FragmentSupport.themeColor(composer);
            long themeColor2 = FragmentSupport.themeColor(composer);
            if (i != 1) {
                composer.t(-2114922860);
                WeatherTextKt.UnitTemperatureText((Integer) source, (String) this.label, (String) this.extra, themeColor2, themeColor, composer, 0);
                composer.m();
            } else {
                composer.t(-2114929802);
                WeatherTextKt.TemperatureText((Integer) source, (String) this.label, (String) this.extra, themeColor2, themeColor, composer, 0);
                composer.m();
            }
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }

    public ClockFacePanelRenderer(Object source, Object label, Object extra, int variant, int kind) {
        this.kind = kind;
        this.source = source;
        this.label = label;
        this.extra = extra;
        this.variant = variant;
    }
}
