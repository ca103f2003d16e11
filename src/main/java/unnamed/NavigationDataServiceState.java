/*
 * Holds a dispatcher, a settings key and the latest NavigationEvent. navigationState starts as the
 * default event and is volatile, so a write on one thread is visible to later reads on any other.
 */
package unnamed;

public final class NavigationDataServiceState {
    public static final knp LOGGER = knp.l("com/google/android/libraries/search/assistant/hubmode/dream/navigation/impl/NavigationDataServiceImpl");
    public final DebugFlagKey settings;
    public volatile NavigationEvent navigationState = NavigationEvent.DEFAULT_INSTANCE;
    public final EventDescriptor dispatcher;

    public NavigationDataServiceState(EventDescriptor dispatcher, DebugFlagKey settings) {
        this.dispatcher = dispatcher;
        this.settings = settings;
    }
}
