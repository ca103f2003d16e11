/*
 * Exposes the auth account flags through one shared INSTANCE: the constructor wraps a new
 * AuthAccountFlagsImpl in a ConstantSupplier, and get and the static helpers read flag values
 * through that held object.
 */
package unnamed;

public final class AuthAccountFeatures implements FeatureSupplier {
  public static final AuthAccountFeatures INSTANCE = new AuthAccountFeatures();
  private final FeatureSupplier supplier;

  public AuthAccountFeatures() {
    AuthAccountFlagsImpl local = new AuthAccountFlagsImpl();
    supplier = new ConstantSupplier(local);
  }

  public static boolean isEnabled() {
    return INSTANCE.get().isFlag45743196Enabled();
  }

  public static boolean isAllowed() {
    return INSTANCE.get().isFlag45730562Enabled();
  }

  @Override
  public final AuthAccountFlags get() {
    // The cast assumes supplier is the ConstantSupplier set in the constructor; any other
    // FeatureSupplier would throw ClassCastException.
    return (AuthAccountFlags) ((ConstantSupplier) supplier).value;
  }
}
