/*
 * Picks and draws the clock face chosen by the current clock face state inside a composable
 * content callback. The face number comes from the layout's margin.right, using
 * Bounds2.DEFAULT_INSTANCE when margin is null. FaceStyle.fromNumber maps that number to a face,
 * falling back to UNKNOWN_FACE. The face's ordinal then selects ClockScreen, clockFaceDetail or a
 * log entry for an unsupported face. Both screens receive the variant-state string as title, the
 * mode slot, the shared TimeSource and a Variant decoded from the layout height. The three states
 * are unwrapped on every call, so each invocation uses their current values.
 */
package unnamed;

import kotlin.Unit;

public final class ClockFaceContentLambda implements mle {
    public final boolean darkTheme;
    public final LazyValue veLogger;
    public final TimeSource clockFaceConfig;
    public final atl clockFaceState;
    public final atl variantState;
    public final atl modeState;

    public ClockFaceContentLambda(final boolean darkTheme, final LazyValue veLogger, final TimeSource clockFaceConfig, final atl clockFaceState, final atl variantState, final atl modeState) {
        this.darkTheme = darkTheme;
        this.veLogger = veLogger;
        this.clockFaceConfig = clockFaceConfig;
        this.clockFaceState = clockFaceState;
        this.variantState = variantState;
        this.modeState = modeState;

    }

    /** The visual-element logger given as a plain function of the element id. */
    public ClockFaceContentLambda(final boolean darkTheme, final mla veLogger, final TimeSource clockFaceConfig, final atl clockFaceState, final atl variantState, final atl modeState) {
        // Adapts the function into a LazyValue through a method reference, so the dark-theme check
        // and log calls in a go through one type whichever constructor was used.
        this(darkTheme, (LazyValue) veLogger::invoke, clockFaceConfig, clockFaceState, variantState, modeState);
    }

    @Override
    public Object a(Object o, Object o1) {
        apr composer = (apr) o;
        int flags = (Integer) o1;
        // A face is chosen and drawn only when composer.G returns true for these flag bits;
        // otherwise the else branch calls composer.q and does nothing more.
        if (composer.G((flags & 3) != 2, flags & 1)) {
            atl clockFaceState = this.clockFaceState;
            Layout data = SetupWizardHelper.unwrapLayout((ContentHolder) clockFaceState);
            Bounds2 margin2 = data.margin;
            if (margin2 == null) margin2 = Bounds2.DEFAULT_INSTANCE;
            FaceStyle face = FaceStyle.fromNumber(margin2.right);
            if (face == null) face = FaceStyle.UNKNOWN_FACE;

            atl modeState = this.modeState;
            atl variantState = this.variantState;
            TimeSource config = this.clockFaceConfig;
            LazyValue veLogger = this.veLogger;
            boolean darkTheme = this.darkTheme;

            // The switch uses the enum ordinal, so reordering the FaceStyle constants changes
            // which face reaches which screen: the constant at position 10 goes to ClockScreen and
            // the one at 11 goes to clockFaceDetail.
            switch (face.ordinal()) {
                case 10:
                    composer.t(193859675);
                    // The visual-element id is logged only when darkTheme is false, and each face
                    // logs its own id.
                    if (!darkTheme) {
                        veLogger.log(230322);
                    }

                    String title = SetupWizardHelper.unwrapString((ContentHolder) variantState);
                    Slot mode = SetupWizardHelper.unwrapSlot((ContentHolder) modeState);
                    // The layout is unwrapped again to read height; Variant.fromNumber maps it to
                    // a variant, and UNKNOWN_VARIANT is used when it returns null.
                    data = SetupWizardHelper.unwrapLayout((ContentHolder) clockFaceState);

                    Variant variant = Variant.fromNumber(data.height);
                    if (variant == null) variant = Variant.UNKNOWN_VARIANT;
                    variant.getClass();

                    ClockKt.ClockScreen(title, config, mode, variant, composer, 0);
                    composer.m();
                    break;
                case 11:
                    composer.t(194299999);
                    if (!darkTheme) {
                        veLogger.log(230323);
                    }

                    title = SetupWizardHelper.unwrapString((ContentHolder) variantState);
                    mode = SetupWizardHelper.unwrapSlot((ContentHolder) modeState);
                    data = SetupWizardHelper.unwrapLayout((ContentHolder) clockFaceState);

                    variant = Variant.fromNumber(data.height);
                    if (variant == null) variant = Variant.UNKNOWN_VARIANT;

                    variant.getClass();
                    EverydayClockFaceKt.clockFaceDetail(title, config, mode, variant, composer, 0);
                    composer.m();
                    break;
                // Any other ordinal draws nothing between t and m; the face is derived from the
                // state again in the same way and written to the log as unsupported.
                default:
                    composer.t(194713818);
                    composer.m();
                    knn logApi = (knn) NativeClockFacesFragmentPeer.LOGGER.g().i(
                            "com/google/assistant/hubui/ambientscreen/clockfaces/impl/NativeClockFacesFragmentPeer$Companion",
                            "NativeClockFaces$lambda$3$0$1$0", 232, "NativeClockFacesFragmentPeer.kt"
                    );

                    data = SetupWizardHelper.unwrapLayout((ContentHolder) clockFaceState);

                    Bounds2 margin = data.margin;
                    if (margin == null) margin = Bounds2.DEFAULT_INSTANCE;
                    Object res = FaceStyle.fromNumber(margin.right);
                    if (res == null) res = FaceStyle.UNKNOWN_FACE;

                    logApi.t("Unsupported clock face: %s", res);
                    break;
            }
        } else {
            composer.q();
        }

        return Unit.INSTANCE;
    }
}
