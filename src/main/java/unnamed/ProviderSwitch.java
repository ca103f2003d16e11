/*
 * Produces one binding, chosen by the case id, from a single ProviderRef whose required type
 * depends on the case. Ids 10 to 19, and every id outside 0 to 19, read flag-backed settings for a
 * Context taken from a ContextProvider. Cases 1, 2, 3, 7 and 9 take an optional binding and pair
 * it with a default value. Case 0 resolves a battery config. Cases 4, 5, 6 and 8 derive, in turn,
 * a context holder, a seeded Random, an installed SessionTracker and a ClockTimeProvider.
 */
package unnamed;

import android.content.Context;

import java.util.Random;

public final class ProviderSwitch implements Provider {
    private final int caseId;
    private final ProviderRef provider;

    public ProviderSwitch(ProviderRef provider, int caseId) {
        this.caseId = caseId;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // A ref of the wrong type for the chosen case fails with ClassCastException when get() is
        // called, not at construction.
        switch (caseId) {
            case 19:
                return RetentionFlags.INSTANCE.get().settings(((ContextProvider) provider).get());
            case 18:
                return UploadFlags.INSTANCE.get().settings(((ContextProvider) provider).get());
            case 17:
                return TimingFlags.INSTANCE.get().settings(((ContextProvider) provider).get());
            case 16: {
                Object result = ThresholdFlags.INSTANCE.get().settings(((ContextProvider) provider).get());
                ((SamplingConfig) result).getClass();
                // The getClass() call above throws NullPointerException on a null result; cases
                // 11, 9, 6, 3, 2, 0 and the default apply the same check.
                return result;
            }
            case 15:
                return SamplingFlags.INSTANCE.get().settings(((ContextProvider) provider).get());
            case 14:
                return SamplingFlags.INSTANCE.get().limit(((ContextProvider) provider).get());
            case 13:
                return SamplingFlags.INSTANCE.get().rate(((ContextProvider) provider).get());
            case 12:
                return SamplingFlags.INSTANCE.get().enabled(((ContextProvider) provider).get());
            case 11: {
                Object result = ReportingFlags.INSTANCE.get().settings(((ContextProvider) provider).get());
                ((CrashSettings) result).getClass();
                return result;
            }
            case 10:
                return ReportingFlags.INSTANCE.get().enabled(((ContextProvider) provider).get());
            case 9: {
                // FactorySupplier(11) is constructed even when a value is bound, because the
                // argument is evaluated first. Whatever or() returns must be a DockIdProvider,
                // since get() is then called on it.
                Object result = ((DockIdProvider) ((OptionalBinding) provider).value().or(new FactorySupplier(11))).get();
                ((ProfilingConfig) result).getClass();
                return result;
            }
            case 8: {
                Clock clock = (Clock) provider.get();
                // Wraps the bound Clock, so get() on the result reports that clock's uptime.
                Object timeSource = new ClockTimeProvider(clock);
                return timeSource;
            }
            case 7:
                // The DeviceClock fallback is likewise allocated on every call, whether or not a
                // value is bound.
                return (Clock) ((OptionalBinding) provider).value().or(new DeviceClock());
            case 6: {
                SessionTracker value = (SessionTracker) provider.get();
                // Installs the tracker each time this case runs, and before the null check, so a
                // null value still reaches install().
                SessionTracker.install(value);
                value.getClass();
                return value;
            }
            case 5: {
                Clock clock = (Clock) provider.get();
                // Seeds the Random from clock.now(), so two calls at the same clock reading
                // produce identical sequences.
                return new Random(clock.now());
            }
            case 4:
                return new AppContextHolder(((ContextProvider) provider).get());
            case 3: {
                Object result = ConfigResolver.resolve(((OptionalBinding) provider).value(), new FactorySupplier(8));
                ((NetworkConfig) result).getClass();
                return result;
            }
            case 2: {
                Object result = ConfigResolver.resolve(((OptionalBinding) provider).value(), new FactorySupplier(6));
                ((StorageConfig) result).getClass();
                return result;
            }
            case 1:
                // GlobalConfig.newBuilder().build() runs on each call, even when a value is bound.
                return (GlobalConfig) ((OptionalBinding) provider).value().or(GlobalConfig.newBuilder().build());
            case 0: {
                Object result = ConfigResolver.resolve((ListenerChain) ((IatProvider) provider).value, new FactorySupplier(10));
                ((BatteryConfig) result).getClass();
                return result;
            }
            default:
                // Reached for any id outside 0 to 19, including negative ones.
                Context context = ((ContextProvider) provider).get();
                Object result = PolicyFlags.INSTANCE.get().settings(context);
                ((SamplingConfig) result).getClass();

                return result;
        }
    }
}
