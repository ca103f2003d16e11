// The theme options the customization toolbar offers, in their declared order.
package unnamed;

public final class ThemeOptions {
    public static final khv all = khv.q((Object[]) ThemeOption.values());
}
