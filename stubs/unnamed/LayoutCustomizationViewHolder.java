// Stand-in for the holder of a clock-face layout variant in the customization list: the logger of its binding.
package unnamed;

public class LayoutCustomizationViewHolder {
    public static final Logger2 logger = Logger2.create("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesCustomizationFragmentPeer$ClockFaceVariantSelectionAdapter$LayoutCustomizationViewHolder");
}
