// Stand-in for the builder of a synced data set's description.
package unnamed;

public class SyncDataBuilder {
    public String name;
    private SyncDataType type;
    private SyncDataFactory factory;

    public SyncDataBuilder setType(SyncDataType type) {
        this.type = type;
        return this;
    }

    public SyncDataBuilder setFactory(SyncDataFactory factory) {
        this.factory = factory;
        return this;
    }

    public SyncDataSpec build() {
        return new SyncDataSpec(name, type, factory);
    }
}
