/*
 * Contract for a tint: a packed color value plus a composer-built brush.
 */
package unnamed;

public interface ColorTint extends TintSpecProvider {
    long getColor();

    LabelStyle createBrush(ComposeContext composer);
}
