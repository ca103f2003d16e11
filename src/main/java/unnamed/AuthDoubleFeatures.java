/*
 * Holds one AuthDoubleFlagImpl in a ConstantSupplier and hands it out as a DoubleFlag from get,
 * shared through INSTANCE.
 */
package unnamed;

public final class AuthDoubleFeatures implements FeatureSupplier {
  public static final AuthDoubleFeatures INSTANCE = new AuthDoubleFeatures();
  private final FeatureSupplier supplier;

  public AuthDoubleFeatures() {
    AuthDoubleFlagImpl local = new AuthDoubleFlagImpl();
    supplier = new ConstantSupplier(local);
  }

  @Override
  public final DoubleFlag get() {
    // The cast relies on the constructor having stored a ConstantSupplier.
    return (DoubleFlag) ((ConstantSupplier) supplier).value;
  }
}
