/*
 * Supplies lazily computed default values, each instance fixed to the index given at construction;
 * ClockFaceComposablesKt uses index 0 as the fallback for its palette local. Most cases build a
 * fresh object on each invoke, several of them from a new preview configuration. Two cases throw
 * instead of returning, and an index without its own case returns Boolean.TRUE.
 */
package unnamed;

import com.google.assistant.hubui.R;
import com.google.assistant.hubui.ambientscreen.clockfaces.impl.NativeClockFacesViewModel;
import kotlin.jvm.functions.Function0;

public final class CustomizationDefaultsProvider implements Function0 {
    /**
     * Set once at construction; selects the branch that invoke takes.
     */
    private final int caseIndex;

    public CustomizationDefaultsProvider(int caseIndex) {
        super();
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        Integer initialValue = 0;
        switch(this.caseIndex) {
            case 0:
                return ClockFaceStyle.DEFAULT;
            case 1:
                return "";
            case 2:
                return SetupWizardHelper.createFooterSpec(SetupWizardHelper.createPreviewConfiguration());
            case 3:
                return SetupWizardHelper.createButtonSpec(SetupWizardHelper.createPreviewConfiguration());
            case 4:
                return SetupWizardHelper.createSurfaceSpec(SetupWizardHelper.createPreviewConfiguration());
            case 5:
                return SetupWizardHelper.createContentSpec(SetupWizardHelper.createPreviewConfiguration());
            case 6:
                return new SetupWizardHelper(0);
            case 7:
                return SetupWizardHelper.createDeviceLayout(SetupWizardHelper.createPreviewConfiguration(), false);
            case 8:
                return SetupWizardHelper.createLayoutSpec(SetupWizardHelper.createPreviewConfiguration(), false);
            case 9:
                return Boolean.TRUE;
            case 10:
                MobileCustomizationSettingDimensions mData = new MobileCustomizationSettingDimensions();
                return mData;
            case 11:
                // Throws IllegalStateException instead of returning a fallback, so invoking with
                // this index fails at once; case 14 behaves the same way.
                throw new IllegalStateException("LocalMobileCustomizationViewModel is not provided");
            case 12:
                return new SetupWizardHelper(0);
            case 13: {
                // Builds a Layout whose bounds carry FaceStyle.EVERYDAY and returns its
                // appearance.
                MessageBuilder layoutBuilder = Layout.DEFAULT_INSTANCE.newBuilder();
                layoutBuilder.getClass();
                MessageBuilder boundsBuilder = Bounds2.DEFAULT_INSTANCE.newBuilder();
                boundsBuilder.getClass();
                FragmentSupport.setFaceStyle(FaceStyle.EVERYDAY, boundsBuilder);
                FragmentSupport.setBounds(FragmentSupport.buildBounds(boundsBuilder), layoutBuilder);
                return FragmentSupport.appearanceOf(layoutBuilder);
            }
            case 14:
                throw new IllegalStateException("LocalMobileCustomizationEventHandler is not provided");
            case 15: {
                OptionList options = ClockFaceOptions.ALL;
                // Returns five pairs of string resource ids, each a layout name with its
                // description, in this fixed order.
                return CollectionUtils.listOf(new kotlin.Pair[]{new kotlin.Pair(Integer.valueOf(R.string.everyday_layout_1), Integer.valueOf(R.string.everyday_layout_1_description)), new kotlin.Pair(Integer.valueOf(R.string.everyday_layout_2), Integer.valueOf(R.string.everyday_layout_2_description)), new kotlin.Pair(Integer.valueOf(R.string.everyday_layout_3), Integer.valueOf(R.string.everyday_layout_3_description)), new kotlin.Pair(Integer.valueOf(R.string.pilot_bold_layout_2), Integer.valueOf(R.string.pilot_bold_layout_2_description)), new kotlin.Pair(Integer.valueOf(R.string.pilot_bold_layout_3), Integer.valueOf(R.string.pilot_bold_layout_3_description))});
            }
            case 16: {
                long duration = NativeClockFacesViewModel.DELAY_MILLIS;
                // Cases 16 and 17 each return a new mutable state flow starting at 0, so every
                // invoke yields an independent holder.
                return StateFlows.mutableOf(initialValue);
            }
            case 17: {
                long duration = NativeClockFacesViewModel.DELAY_MILLIS;
                return StateFlows.mutableOf(initialValue);
            }
            case 18:
                return SetupWizardHelper.createIconSpec(SetupWizardHelper.createPreviewConfiguration());
            case 19:
                return ClockFaceLayoutFactory.forConfigurationWithDefaults(
                        SetupWizardHelper.createPreviewConfiguration(), false, 6);
            default:
                // Covers every index above 19 or below 0, returning the same value as case 9.
                return Boolean.TRUE;
        }
    }
}
