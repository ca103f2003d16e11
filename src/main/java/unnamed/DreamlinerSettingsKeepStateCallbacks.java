package unnamed;

/**
 * Keep-state callbacks of the Dreamliner settings pages.
 */
public final class DreamlinerSettingsKeepStateCallbacks {
    
    public static final Logger2 LOGGER = Logger2.create("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/settings/DreamlinerSettingsKeepStateCallbacks");

    /**
     * Both constructors build the same empty object. SwitchingProvider2 id 0 uses the int one.
     */
    public DreamlinerSettingsKeepStateCallbacks() {}

    // The argument is ignored.
    public DreamlinerSettingsKeepStateCallbacks(int i) {}
}
