/*
 * Reads a double from a ConstantFlag built over AuthClientConstants.client's primary and secondary
 * fields, unboxing the Double on each getValue call.
 */
package unnamed;

public final class AuthDoubleFlagImpl implements DoubleFlag {
  @Deprecated
  public static final Flag DOUBLE_FLAG = new ConstantFlag((String) AuthClientConstants.client.primary, (FlagConfig) AuthClientConstants.client.secondary);

  @Override
  public final double getValue() {
    // Throws ClassCastException if the flag yields anything other than a Double.
    return ((Double) DOUBLE_FLAG.get()).doubleValue();
  }
}
