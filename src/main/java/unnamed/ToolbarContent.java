/*
 * Draws the customization toolbar: for each Variant in LAYOUT_VARIANTS it emits one button through
 * ToolbarButtons.renderToolbarButton. Each button gets a label resource, a selected flag, a
 * remembered click listener and icon content. The view model and current layout come from the
 * viewModelProvider and optionsProvider composition locals. The layout's FaceStyle decides both
 * the label lookup and the icon. When composer.G returns false, no buttons are emitted and q is
 * called instead.
 */
package unnamed;

import com.google.assistant.hubui.ambientscreen.clockfaces.impl.MobileCustomizationViewModel;
import kotlin.Unit;

public final class ToolbarContent implements SuspendFunction2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int layoutName;
        SuspendFunction2 buttonContent;
        Composer composer = (Composer) obj;
        if (composer.G((((Integer) obj2).intValue() & 3) != 2, ((Number) obj2).intValue() & 1)) {
            ByteSet byteSet = MobileCustomizationUtilsKt.UI_MODES;
            // The composition locals and UI state are read again for every variant inside the
            // loop, not once before it.
            java.util.Iterator listIterator = MobileCustomizationUtilsKt.LAYOUT_VARIANTS.listIterator();
            listIterator.getClass();
            while (listIterator.hasNext()) {
                Object next = listIterator.next();
                next.getClass();
                Variant variant = (Variant) next;
                CompositionLocal compositionLocal = MobileCustomizationBarStateProviders.viewModelProvider;
                MobileCustomizationViewModel mobileCustomizationViewModel = (MobileCustomizationViewModel) composer.e(compositionLocal);
                atl uiState = uo.s(mobileCustomizationViewModel.a, composer);
                CompositionLocal compositionLocal2 = MobileCustomizationBarStateProviders.optionsProvider;
                Layout layout = (Layout) composer.e(compositionLocal2);
                Bounds2 bounds2 = ((Layout) composer.e(compositionLocal2)).margin;
                if (bounds2 == null) {
                    bounds2 = Bounds2.DEFAULT_INSTANCE;
                }
                FaceStyle fromNumber = FaceStyle.fromNumber(bounds2.right);
                if (fromNumber == null) {
                    fromNumber = FaceStyle.UNKNOWN_FACE;
                }
                fromNumber.getClass();
                // Uses the same ordinals as getClockFaceNameRes: 10 uses the pilot bold layout
                // names, 11 the everyday names, and anything else logs and leaves -1 as the label
                // resource. Example: ordinal 11 with variant ordinal 2 gives everyday_layout_2.
                switch (fromNumber.ordinal()) {
                    case 10:
                        layoutName = ClockFacesUtilKt.getPilotBoldLayoutName(variant);
                        break;
                    case 11:
                        layoutName = ClockFacesUtilKt.getEveryDayLayoutName(variant);
                        break;
                    default:
                        ((LogBuilder) MobileCustomizationUtilsKt.logger.g().i("com/google/assistant/hubui/ambientscreen/clockfaces/impl/MobileCustomizationUtils", "getToolbarLayoutName$java_com_google_assistant_hubui_ambientscreen_clockfaces_impl_mobile_customization_utils", 48, "MobileCustomizationUtils.kt")).q("Unknown clock face type.");
                        layoutName = -1;
                        break;
                }
                ToolbarButtons toolbarButtons = ToolbarButtons.instance;
                // Only buttons whose variant equals the state's selectedLayoutVariant are marked
                // selected. If that value is null or not in LAYOUT_VARIANTS, no button is.
                boolean selected = FragmentSupport.currentUiState((ObservedState) uiState).selectedLayoutVariant == variant;
                // The three checks are joined with | rather than ||, so all three composer calls
                // are made every time. The listener is rebuilt when any of them reports a change,
                // or when f returns apq.a.
                boolean changed = composer.y(variant.ordinal()) | composer.C(mobileCustomizationViewModel) | composer.A(layout);
                Object remembered = composer.f();
                if (changed || remembered == apq.a) {
                    remembered = new bj((Object) variant, (Object) mobileCustomizationViewModel, (Object) layout, 12, (byte[]) null);
                    composer.v(remembered);
                }
                DismissListener dismissListener = (DismissListener) remembered;
                Bounds2 bounds22 = ((Layout) composer.e(compositionLocal2)).margin;
                if (bounds22 == null) {
                    bounds22 = Bounds2.DEFAULT_INSTANCE;
                }
                FaceStyle fromNumber2 = FaceStyle.fromNumber(bounds22.right);
                if (fromNumber2 == null) {
                    fromNumber2 = FaceStyle.UNKNOWN_FACE;
                }
                fromNumber2.getClass();
                // For ordinal 10 the icon depends on the variant ordinal: 1 shows layoutFour, 2
                // shows layoutTwo, 3 shows a toggle icon that follows the state's isPortrait, and
                // any other ordinal shows toggleIcon(true). Ordinal 11 and every other face use
                // variantIcon for the variant.
                switch (fromNumber2.ordinal()) {
                    case 10: {
                        // Each branch calls t with its own fixed key and ends with a matching m.
                        // The nested switch makes its own t and m pair before the outer m.
                        composer.t(-187130956);
                        atl uiState2 = uo.s(((MobileCustomizationViewModel) composer.e(compositionLocal)).a, composer);
                        switch (variant.ordinal()) {
                            case 1:
                                composer.t(1312030106);
                                composer.m();
                                buttonContent = ClockFaceLayoutComposables.layoutFour;
                                break;
                            case 2:
                                composer.t(319426486);
                                buttonContent = ClockFaceLayoutComposables.layoutTwo;
                                composer.m();
                                break;
                            case 3:
                                composer.t(319428288);
                                buttonContent = ToolbarIcons.toggleIcon(FragmentSupport.currentUiState((ObservedState) uiState2).isPortrait, composer);
                                composer.m();
                                break;
                            default:
                                composer.t(319430834);
                                buttonContent = ToolbarIcons.toggleIcon(true, composer);
                                composer.m();
                                break;
                        }
                        composer.m();
                        break;
                    }
                    case 11:
                        composer.t(-187133613);
                        buttonContent = ToolbarIcons.variantIcon(variant, composer);
                        composer.m();
                        break;
                    default:
                        composer.t(-187128781);
                        buttonContent = ToolbarIcons.variantIcon(variant, composer);
                        composer.m();
                        break;
                }
                // Called for every variant, including ones whose label lookup returned -1.
                toolbarButtons.renderToolbarButton(layoutName, selected, dismissListener, buttonContent, composer, 24576);
            }
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }
}
