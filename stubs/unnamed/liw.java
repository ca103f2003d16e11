// Stand-in for the protobuf-lite ExtensionRegistryLite under this name; a() gives the empty registry.
package unnamed;

public final class liw extends ExtensionRegistry {
    public static liw a() {
        return (liw) EMPTY;
    }
}
