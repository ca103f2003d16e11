/*
 * Each get returns a new InputContext over the held provider, with null as the second argument.
 */
package unnamed;

public final class WrappedProvider implements TypedProvider {
  private final Provider provider;

  public WrappedProvider(Provider provider) {
    this.provider = provider;
  }

  @Override
  public final InputContext get() {
    return new InputContext(provider, null);
  }
}
