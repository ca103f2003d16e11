package unnamed;

/**
 * The configuration of an overlay action, as an optional value hands it to ActionDispatcher.
 */
public final class ActionConfig {
}
