// Stand-in for the holder of a clock-face layout variant in the customization list: the logger of its binding and the
// theme its preview is shown in (the app's own colour scheme when none is set).
package unnamed;

public class LayoutCustomizationViewHolder {
    public static final Logger2 logger = Logger2.create("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesCustomizationFragmentPeer$ClockFaceVariantSelectionAdapter$LayoutCustomizationViewHolder");
    public final ThemeSettings themeSettings = new ThemeSettings();

    /** The theme settings of the preview: its colour scheme. */
    public static final class ThemeSettings {
        public alc theme;
    }
}
