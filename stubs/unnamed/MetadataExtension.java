// Stand-in for the metadata extension of a visual element: its descriptor and settings.
package unnamed;

public class MetadataExtension {
    public final Object descriptor;
    public final Object settings;

    public MetadataExtension(Object descriptor, Object settings) {
        this.descriptor = descriptor;
        this.settings = settings;
    }

    @Override
    public String toString() {
        return descriptor + "=" + settings;
    }
}
