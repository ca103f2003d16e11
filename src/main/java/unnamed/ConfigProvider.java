/*
 * Each get wraps the held provider in a new InputContext with null as the second argument, so
 * nothing is cached.
 */
package unnamed;

public final class ConfigProvider implements TypedProvider {
  private final Provider provider;

  public ConfigProvider(Provider provider) {
    this.provider = provider;
  }

  @Override
  public final InputContext get() {
    return new InputContext(provider, null);
  }
}
