package unnamed;

/**
 * The component of one fragment, built over its activity's components. The older fragment bases also
 * create it with (fragment, hasPeer) as their component manager, so it is one too.
 */
public final class FragmentComponentImpl extends ComponentBuilder implements loz {
    public final AppComponent appComponent;
    public final ActivityHolder activityHolder;
    public final AmbientActivityComponent activityComponent;
    public final FragmentBase fragment;
    public PhotoFrameSyncComponent syncComponent;
    public ProviderRef callbackRegistryProvider;
    public ProviderRef imageLoaderProvider;
    public ProviderRef requestFactoryProvider;

    public FragmentComponentImpl(Object fragment, boolean hasPeer) {
        super(fragment, hasPeer);
        this.appComponent = null;
        this.activityHolder = null;
        this.activityComponent = null;
        this.fragment = (FragmentBase) fragment;
    }

    public FragmentComponentImpl(AppComponent appComponent, AmbientActivityComponentImpl activityComponentImpl, AmbientActivityComponent activityComponent, Object fragment) {
        super(fragment);
        this.appComponent = appComponent;
        this.activityHolder = new ActivityHolder(activityComponentImpl.activity());
        this.activityComponent = activityComponent;
        this.fragment = (FragmentBase) fragment;
    }
}
