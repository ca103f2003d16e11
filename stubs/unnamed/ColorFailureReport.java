// Stand-in for the report of a theme colour that could not be read: the custom colours, vendor and theme flags.
package unnamed;

public class ColorFailureReport {
    public final Object customColors;
    public final String vendor;
    public final boolean colorsUnderTest;
    public final boolean materialTheme;
    public final boolean lightTheme;
    public final Object theme;
    public final boolean success;

    public ColorFailureReport(Object customColors, String vendor, boolean colorsUnderTest, boolean materialTheme,
            boolean lightTheme, Object theme, boolean success) {
        this.customColors = customColors;
        this.vendor = vendor;
        this.colorsUnderTest = colorsUnderTest;
        this.materialTheme = materialTheme;
        this.lightTheme = lightTheme;
        this.theme = theme;
        this.success = success;
    }
}
