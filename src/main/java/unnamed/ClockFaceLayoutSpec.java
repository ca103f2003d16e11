/*
 * Holds fixed clock face dimensions, of which only topPadding and tickMarkerDimensions depend on
 * the variant. The variant-only constructor builds a nested spec through the two-argument
 * constructor with variant 1, and that nested spec holds a SliderSpecs. tickMarkerDimensions
 * follows this chain to reach the SliderSpecs dimensions.
 */
package unnamed;

final class ClockFaceLayoutSpec implements ClockFaceLayoutMetrics {
    /**
     * Holds either a ClockFaceLayoutSpec or a SliderSpecs, depending on which constructor ran;
     * tickMarkerDimensions casts it to ClockFaceLayoutSpec for variant 0 and to SliderSpecs
     * otherwise.
     */
    private final Object delegate;
    private final int variant;

    public ClockFaceLayoutSpec(int variant) {
        this.variant = variant;
        this.delegate = new ClockFaceLayoutSpec(1, null);
    }

    public ClockFaceLayoutSpec(int variant, byte[] unused) {
        this.variant = variant;
        this.delegate = new SliderSpecs(1, null);
    }

    @Override
    public float hourHandWidth() {
        return 6.3f;
    }

    /**
     * Variant 0 gives 18; every other value, including the nested spec's variant 1, gives 38.
     */
    @Override
    public float topPadding() {
        switch(variant) {
            case 0:
                return 18f;
            default:
                return 38f;
        }
    }

    @Override
    public float horizontalPadding() {
        return 16f;
    }

    @Override
    public float hourTextSize() {
        return 60f;
    }

    @Override
    public float minuteTextSize() {
        return 40f;
    }

    @Override
    public float rotation() {
        return 0f;
    }

    @Override
    public float dialSize() {
        return 124f;
    }

    @Override
    public float hourHandLength() {
        return 56f;
    }

    @Override
    public float minuteHandLength() {
        return 55f;
    }

    @Override
    public float secondHandLength() {
        return 80f;
    }

    @Override
    public float innerRadius() {
        return 115f;
    }

    @Override
    public float outerRadius() {
        return 200f;
    }

    @Override
    public float faceSize() {
        return 200f;
    }

    @Override
    public float dateOffset() {
        return 151f;
    }

    @Override
    public float weatherOffset() {
        return 163f;
    }

    @Override
    public float minuteHandWidth() {
        return 12.6f;
    }

    @Override
    public float complicationOffset() {
        return 183f;
    }

    @Override
    public float secondHandWidth() {
        return 4.2f;
    }

    @Override
    public float complicationSize() {
        return 60f;
    }

    /**
     * Example: a spec built with variant 0 asks its nested variant-1 spec, which returns the
     * dimensions field of its SliderSpecs.
     */
    @Override
    public TickMarkerDimensions tickMarkerDimensions() {
        if (variant != 0) {
            return ((SliderSpecs) delegate).dimensions;
        } else {
            return ((ClockFaceLayoutSpec) delegate).tickMarkerDimensions();
        }
    }

    @Override
    public boolean showsTickMarkers() {
        return true;
    }
}
