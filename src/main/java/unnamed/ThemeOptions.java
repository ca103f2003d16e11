// The theme options the customization toolbar offers (the UI modes), in their declared order.
package unnamed;

public final class ThemeOptions {
    public static final khv all = khv.q((Object[]) ThemeMode.values());
}
