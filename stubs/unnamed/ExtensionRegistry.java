// Stand-in for the protobuf-lite ExtensionRegistryLite: the registry the parsers take (no extensions are registered).
package unnamed;

public class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new liw();
    public static final ExtensionRegistry EMPTY_REGISTRY = EMPTY;

    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }

    public static ExtensionRegistry create() {
        return new liw();
    }
}
