/*
 * Builds the value chosen by the id given at construction, and KeepStateProviders uses id 0. Each
 * call to get builds a new object, except for ids 10 and 18, which return shared constants. Ids
 * 14, 15 and 16 each return a separate new ValueHolder. Any id outside 0 to 19 falls through to
 * the default branch.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

/** 
 *  Provider that builds the value selected by its id.
 */
public final class SwitchingProvider2 implements TypedProvider {
    private final int providerId;

    public SwitchingProvider2(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public Object get() {
        final int id = this.providerId;

        switch (id) {
            case 0:
                // A new instance is built on every call, so callers of the shared id-0 provider
                // never share state through it.
                return new DreamlinerSettingsKeepStateCallbacks(0);
            case 1:
                AbsentValue emptyUris = AbsentValue.INSTANCE;
                Boolean selectable = false;
                CountRange countRange = new CountRange(1, 2);
                FragmentHelpers fragmentHelpers = new FragmentHelpers(0);
                ImmutableList emptyList = EmptyFrozenList.INSTANCE;

                // The same AbsentValue fills both absent-value slots, and the same empty list
                // fills both list slots.
                return new ProvidedOptions(
                    emptyUris,
                    selectable,
                    emptyUris,
                    emptyList,
                    fragmentHelpers,
                    countRange,
                    emptyList
                );
            case 2:
                return new PersonalRotationStash();
            case 3:
                OptionsBuilder a1 = EnabledOptions.newBuilder();
                a1.setEnabled(true);
                return a1.buildOptions();
            case 4:
                ToggleOptionsBuilder a2 = ToggleOptions.newBuilder();
                a2.setEnabled(true);
                return a2.build();
            case 5:
                LevelOptionsBuilder a3 = LevelOptions.newBuilder();
                a3.level = 3;
                return a3.build();
            case 6:
                DualToggleOptionsBuilder a4 = DualToggleOptions.newBuilder();
                a4.setEnabled(true);
                a4.setRequired(true);
                return a4.build();
            case 7:
                SwitchOptionsBuilder a5 = SwitchOptions.newBuilder();
                a5.setEnabled(true);
                return a5.build();
            case 8:
                FlagOptionsBuilder a6 = FlagOptions.newBuilder();
                a6.setEnabled(true);
                return a6.build();
            case 9:
                OptionsBuilder a7 = ModeOptions.newBuilder();
                a7.mode = 3;
                return a7.build();
            case 10:
                ClockFaceSet clockFaceSet = ClockFaceStyles.defaultFaces;
                // getClass makes a null shared default throw a NullPointerException here instead
                // of being returned.
                clockFaceSet.getClass();
                return clockFaceSet;
            case 11:
                return new EmptyStateHolder(0);
            case 12:
                return new InitialStateHolder(0);
            case 13:
                LoggingConfig loggingFlags = LoggingDefaults.DEFAULT_CONFIG;
                Level level = loggingFlags.level;
                Set tags = loggingFlags.tags;
                LogBackend backend = loggingFlags.backend;

                // Level, tags and backend are copied from the defaults, while the first argument
                // is set to 2 and the flag to true.
                return new LoggingConfig(2, level, true, tags, backend);
            case 14:
                return new ValueHolder();
            case 15:
                return new ValueHolder();
            case 16:
                return new ValueHolder();
            case 17:
                return new SingletonClockFaceSet("ASSISTANT_TITAN");
            case 18:
                SurfaceType device = SurfaceType.DEVICE;
                device.getClass();
                return device;
            case 19:
                return new FlagsConfigurer(1);
            // Every id not matched above, including negative ones, yields FlagsConfigurer(0),
            // while id 19 yields FlagsConfigurer(1).
            default:
                return new FlagsConfigurer(0);
        }
    }

}
