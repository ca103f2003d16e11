// Stand-in for the builder of a proto data store's config.
package unnamed;

public class StoreConfigBuilder {
    public String name;
    private GeneratedMessageLite defaultInstance;

    public StoreConfigBuilder setDefaultInstance(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        return this;
    }

    public StoreConfig build() {
        if (name == null || defaultInstance == null) {
            throw new IllegalStateException("A store needs a name and a default instance");
        }
        return new StoreConfig(name, defaultInstance);
    }
}
