package unnamed;

/**
 * The offset of the native clock face's container: the burn-in shift the view model keeps, x from the first state and
 * y from the second, as a packed integer offset (x in the high 32 bits).
 */
public final class ClockFaceSizeLambda implements LazyValue {
    private final ContentHolder offsetX;
    private final ContentHolder offsetY;

    public ClockFaceSizeLambda(ContentHolder offsetX, ContentHolder offsetY, int kind) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object apply(Object density) {
        long x = ((Number) offsetX.a()).intValue();
        long y = ((Number) offsetY.a()).intValue();
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
