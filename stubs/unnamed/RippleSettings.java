// Stand-in for Compose's RippleConfiguration: the colour (a colour long) and alpha values a provided ripple uses.
package unnamed;

public final class RippleSettings {
    public final long color;
    public final RippleSpec alpha;

    public RippleSettings(long color, RippleSpec alpha) {
        this.color = color;
        this.alpha = alpha;
    }
}
