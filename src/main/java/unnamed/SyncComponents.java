package unnamed;

/** The parts of the sync system a sync task reaches through: its play-services helper. */
public final class SyncComponents {
    public final GmsHelper gmsHelper;

    public SyncComponents(GmsHelper gmsHelper) {
        this.gmsHelper = gmsHelper;
    }
}
