// Stand-in for the holder of a clock-face layout variant in the customization list (LayoutViewHolder is it): the logger
// of its binding and the theme its preview is shown in (the app's own colour scheme when none is set).
package unnamed;

import android.view.View;

public class LayoutCustomizationViewHolder extends ItemViewHolder {
    public static final Logger2 logger = Logger2.create("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesCustomizationFragmentPeer$ClockFaceVariantSelectionAdapter$LayoutCustomizationViewHolder");
    public final ThemeSettings themeSettings = new ThemeSettings();

    public LayoutCustomizationViewHolder(View itemView) {
        super(itemView);
    }

    /** The theme settings of the preview: its colour scheme. */
    public static final class ThemeSettings {
        public alc theme;
    }
}
