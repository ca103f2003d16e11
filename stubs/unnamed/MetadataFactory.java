// Stand-in for the factory of element-id metadata.
package unnamed;

public final class MetadataFactory {
    private MetadataFactory() {
    }

    public static Metadata of(int elementId) {
        return new Metadata(elementId);
    }
}
