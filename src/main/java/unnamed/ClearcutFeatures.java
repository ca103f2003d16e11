/*
 * Gives static access to three of the clearcut flags. Each helper goes through INSTANCE.get() to
 * the held ClearcutFlagsImpl, which builds the flag and reads it with the given Context on every
 * call.
 */
package unnamed;

import android.content.Context;

public final class ClearcutFeatures implements FeatureSupplier {
  public static final ClearcutFeatures INSTANCE = new ClearcutFeatures();
  private final FeatureSupplier supplier;

  public ClearcutFeatures() {
    ClearcutFlagsImpl local = new ClearcutFlagsImpl();
    supplier = new ConstantSupplier(local);
  }

  public static long getRetryLimit(Context context) {
    return INSTANCE.get().getRetryLimit(context);
  }

  public static long getMaxPayloadBytes(Context context) {
    return INSTANCE.get().getMaxPayloadBytes(context);
  }

  public static boolean isLoggingEnabled(Context context) {
    return INSTANCE.get().isLoggingEnabled(context);
  }

  @Override
  public final ClearcutFlags get() {
    // The cast assumes supplier is the ConstantSupplier stored by the constructor; any other type
    // throws ClassCastException.
    return (ClearcutFlags) ((ConstantSupplier) supplier).value;
  }
}
