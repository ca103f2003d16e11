package unnamed;

public interface ClockFaceStyle {
    Brush getBorderBrush(Composer composer);

    long getPrimaryColor();

    long getSecondaryColor();

    long getTextColor(Composer composer);
}
