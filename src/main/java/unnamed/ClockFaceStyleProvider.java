// A clock-face label style of another device class (the constructor overload picks it): the default style's
// colours, text colour and border brush.
package unnamed;

public final class ClockFaceStyleProvider implements ClockFaceStyle {
    private final int variant;

    public ClockFaceStyleProvider(int variant) {
        this.variant = variant;
    }

    public ClockFaceStyleProvider(int variant, byte[] unused) {
        this.variant = variant;
    }

    @Override
    public Brush getBorderBrush(Composer composer) {
        return ClockFaceStyle.DEFAULT.getBorderBrush(composer);
    }

    @Override
    public long getPrimaryColor() {
        return ClockFaceStyle.DEFAULT.getPrimaryColor();
    }

    @Override
    public long getSecondaryColor() {
        return ClockFaceStyle.DEFAULT.getSecondaryColor();
    }

    @Override
    public long getTextColor(Composer composer) {
        return ClockFaceStyle.DEFAULT.getTextColor(composer);
    }
}
