package unnamed;

/**
 * Holds the shared provider of {@link DreamlinerSettingsKeepStateCallbacks}.
 */
public final class KeepStateProviders {
    /**
     * Id 0 makes every get() call return a new DreamlinerSettingsKeepStateCallbacks.
     */
    public static final SwitchingProvider2 keepStateCallbacksProvider = new SwitchingProvider2(0);
}
