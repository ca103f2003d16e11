package unnamed;

/** The backdrop's configuration that its view-model factories share; no part of it is read. */
public final class BackdropConfig {
}
