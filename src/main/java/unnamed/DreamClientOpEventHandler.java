package unnamed;

/** Hears the host's client-op updates for the dream: the stream observer of SubscribeToClientOpUpdates. */
public interface DreamClientOpEventHandler extends mgy {
}
