/*
 * Returns a default object chosen by the index given at construction: config objects built with
 * enabled or active set to false, default-built configs, settings objects, a large integer, and
 * shared option singletons. In this code, index 5 backs MemoryConfig resolution, 6 StorageConfig,
 * 7 CrashConfig, 8 NetworkConfig, 10 BatteryConfig and 11 ProfilingConfig. Callers pair it with an
 * optional binding, so the value built here is what they use as the fallback.
 */
package unnamed;

public final class FactorySupplier implements DockIdProvider {
    private final int index;

    public FactorySupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // Cases 0 to 11 build a new object on each call, while case 13 and the default return
        // shared instances.
        switch (index) {
            case 0: return new RecorderSettings(null);
            case 1: return new CollectorSettings(null);
            case 2: return new ReporterSettings(null);
            case 3: {
                TimingConfigBuilder builder = TimingConfig.newBuilder();
                builder.setEnabled(false);
                return builder.build();
            }
            case 4: return TracingConfig.newBuilder().build();
            case 5: {
                MemoryConfigBuilder builder = MemoryConfig.newBuilder();
                builder.setEnabled(false);
                return builder.build();
            }
            case 6: {
                ConfigBuilder builder = StorageConfig.newBuilder();
                builder.setEnabled(false);
                return builder.build();
            }
            case 7: {
                CrashConfigBuilder builder = CrashConfig.newBuilder();
                builder.setEnabled(false);
                return builder.build();
            }
            case 8: {
                NetworkConfigBuilder builder = NetworkConfig.newBuilder();
                builder.setEnabled(false);
                return builder.build();
            }
            case 9: {
                ConfigBuilder builder = FrameConfig.newBuilder();
                // The frame config's builder uses setActive and create() instead of setEnabled and
                // build().
                builder.setActive(false);
                return builder.create();
            }
            case 10: {
                ThemeAttrResolver resolver = new ThemeAttrResolver((byte[]) null);
                return new BatteryConfig(resolver);
            }
            case 11: return ProfilingConfig.newBuilder().build();
            // Autoboxed to Integer, holding the largest int value, 2147483647.
            case 12: return Integer.MAX_VALUE;
            case 13: return DefaultOptions.INSTANCE;
            // Reached for any index outside 0 to 13, including negative ones.
            default: return EmptyOptions.INSTANCE;
        }
    }
}
