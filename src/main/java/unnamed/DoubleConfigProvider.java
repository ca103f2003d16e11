/*
 * Reads one of two doubles from the assistant_titan.device namespace, chosen by index: 0 reads key
 * 45710512 and any other index reads 45715123. FlagsConfigurer group 0 registers 0.8 and 0.1 as
 * these keys' defaults.
 */
package unnamed;

public final class DoubleConfigProvider implements TypedProvider {
  private final int index;
  private final Provider provider;

  public DoubleConfigProvider(Provider provider, int index) {
    this.index = index;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    if (index == 0) {
      return getValue();
    }
    return getValue();
  }

  public final Double getValue() {
    // Any nonzero index takes this branch, including negative ones.
    if (index != 0) {
      return ((ConfigReader) ((Factory) ((ConfigProvider) provider).get().value).get()).readEntry("assistant_titan.device", "45715123").asDouble();
    }
    return ((ConfigReader) ((Factory) ((ConfigProvider) provider).get().value).get()).readEntry("assistant_titan.device", "45710512").asDouble();
  }
}
