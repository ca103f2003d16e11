package unnamed;

/**
 * The settings of the dream overlay that DreamOverlayHelper is built with.
 */
public final class OverlaySettings {
}
