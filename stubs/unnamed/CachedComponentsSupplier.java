// Stand-in for the supplier that builds the image-loading components once and keeps them.
package unnamed;

public class CachedComponentsSupplier extends CachedSupplier implements ComponentsSupplier {
    private ComponentsSupplier factory;

    public CachedComponentsSupplier(ComponentsSupplier factory) {
        this.factory = factory;
    }

    @Override
    protected Object compute() {
        Object components = factory.get();
        factory = null;
        return components;
    }
}
