/*
 * Provides four long timing values and a spring spec for the clock face. Three constructors store
 * different duration sets, chosen by the type of an extra array argument whose value is not read.
 * The stored longs come from ColorHelper.fromInt. The variant passed in does not change any
 * returned value: every getter returns its field in both branches, and rememberSpec returns the
 * bouncy spring for every variant.
 */
package unnamed;

public final class ClockFaceTimings implements ClockFaceStyle2 {
    private final long fadeInDuration;
    private final long fadeOutDuration;
    private final long slideDuration;
    private final long staggerDelay;
    private final int variant;

    /**
     * The plain constructor passes 110, 160, 160 and 110 for fade-in, fade-out, slide and stagger.
     */
    public ClockFaceTimings(int variant) {
        this.variant = variant;
        this.fadeInDuration = ColorHelper.fromInt(110);
        this.fadeOutDuration = ColorHelper.fromInt(160);
        this.slideDuration = ColorHelper.fromInt(160);
        this.staggerDelay = ColorHelper.fromInt(110);
    }

    /**
     * The char[] overload uses 270 for the first three values and 220 for the stagger delay.
     */
    public ClockFaceTimings(int variant, char[] unused) {
        this.variant = variant;
        this.fadeInDuration = ColorHelper.fromInt(270);
        this.fadeOutDuration = ColorHelper.fromInt(270);
        this.slideDuration = ColorHelper.fromInt(270);
        this.staggerDelay = ColorHelper.fromInt(220);
    }

    /**
     * The byte[] overload uses 146, 192, 192 and 130.
     */
    public ClockFaceTimings(int variant, byte[] unused) {
        this.variant = variant;
        this.fadeInDuration = ColorHelper.fromInt(146);
        this.fadeOutDuration = ColorHelper.fromInt(192);
        this.slideDuration = ColorHelper.fromInt(192);
        this.staggerDelay = ColorHelper.fromInt(130);
    }

    @Override
    public long getFadeInDuration() {
        switch(variant) {
            case 0:
                return fadeInDuration;
            default:
                return fadeInDuration;
        }
    }

    @Override
    public long getFadeOutDuration() {
        switch(variant) {
            case 0:
                return fadeOutDuration;
            default:
                return fadeOutDuration;
        }
    }

    @Override
    public long getSlideDuration() {
        switch(variant) {
            case 0:
                return slideDuration;
            default:
                return slideDuration;
        }
    }

    @Override
    public long getStaggerDelay() {
        switch(variant) {
            case 0:
                return staggerDelay;
            default:
                return staggerDelay;
        }
    }

    @Override
    public bxl rememberSpec(apr composer) {
        switch(variant) {
            case 1:
                return SetupWizardHelper.rememberBouncySpring(composer);
            case 0:
            default:
                return SetupWizardHelper.rememberBouncySpring(composer);
        }
    }
}
