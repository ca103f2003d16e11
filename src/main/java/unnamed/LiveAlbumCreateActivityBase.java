package unnamed;

/** The injectable base of the live-album creation activity: its component comes from the activity component manager. */
public abstract class LiveAlbumCreateActivityBase extends InjectableActivity {
    @Override
    protected ComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /** How traces name this activity. */
    public abstract ActivityDescription description();

    public final Object generatedComponent() {
        return getComponent();
    }
}
