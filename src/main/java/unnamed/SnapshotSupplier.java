/*
 * Builds a SnapshotResult from three sources, rereading all of them on each call: a config from
 * configSource, a status option read from statusSource, and a timestamp lookup from
 * timestampSource. Each source is cast to a specific type, so a different jfq implementation fails
 * with ClassCastException only when a() is called.
 */
package unnamed;

public final class SnapshotSupplier implements jfl {

    private final jfq configSource;
    private final jfq statusSource;
    private final jfq timestampSource;

    public SnapshotSupplier(jfq configSource, jfq statusSource, jfq timestampSource) {
        this.configSource = configSource;
        this.statusSource = statusSource;
        this.timestampSource = timestampSource;
    }

    @Override
    public final SnapshotResult a() {
        Object obj2 = ((jfm) statusSource).a;
        SnapshotConfig snapshotConfig = ((ConfigSupplier) configSource).a();
        iat statusOpt = (iat) obj2;
        iat timestampOpt = ((MapLookupSupplier) timestampSource).a();
        return new SnapshotResult((Object) snapshotConfig, (Object) statusOpt, (Object) timestampOpt, (byte[])null);
    }
}
