package unnamed;

/** The configuration a hub helper is set up with; no part of it is read. */
public final class HubConfig {
}
