// Stand-in for the config of a proto data store: its name and the message it holds before anything is written.
package unnamed;

public class StoreConfig {
    public final String name;
    public final GeneratedMessageLite defaultInstance;

    StoreConfig(String name, GeneratedMessageLite defaultInstance) {
        this.name = name;
        this.defaultInstance = defaultInstance;
    }

    public static StoreConfigBuilder builder() {
        return new StoreConfigBuilder();
    }
}
