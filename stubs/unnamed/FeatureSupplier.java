// Stand-in for a supplier of a flag feature.
package unnamed;

public interface FeatureSupplier {
    Object get();
}
