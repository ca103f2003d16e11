// Stand-in for the description of a synced data set: its name, its kind and the factory of its data.
package unnamed;

public class SyncDataSpec {
    public final String name;
    public final SyncDataType type;
    public final SyncDataFactory factory;

    SyncDataSpec(String name, SyncDataType type, SyncDataFactory factory) {
        this.name = name;
        this.type = type;
        this.factory = factory;
    }

    public static SyncDataBuilder newBuilder() {
        return new SyncDataBuilder();
    }
}
