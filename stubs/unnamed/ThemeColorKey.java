// Stand-in for the key of a clock-face preview: a theme mode and a colour (equal when both are).
package unnamed;

import java.util.Objects;

public final class ThemeColorKey {
    public final Object mode;
    public final Object color;

    public ThemeColorKey(Object mode, Object color) {
        this.mode = mode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeColorKey && Objects.equals(mode, ((ThemeColorKey) other).mode)
                && Objects.equals(color, ((ThemeColorKey) other).color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, color);
    }
}
