/*
 * Reads entry 45710511 from the assistant_titan.device namespace and builds it as a DurationProto.
 * FlagsConfigurer group 0 registers this key with a default from ProtoDecoderProvider(0).
 */
package unnamed;

public final class DeviceConfigProvider implements TypedProvider {
  private final Provider provider;

  public DeviceConfigProvider(Provider provider) {
    this.provider = provider;
  }

  @Override
  public final DurationProto get() {
    // The casts assume provider is a ConfigProvider whose InputContext value is a Factory that
    // yields a ConfigReader; other wiring throws ClassCastException.
    return (DurationProto) ((ConfigReader) ((Factory) ((ConfigProvider) provider).get().value).get()).readEntry("assistant_titan.device", "45710511").build();
  }
}
