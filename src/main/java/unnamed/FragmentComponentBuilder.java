/*
 * Builds a new fragment-level component from the app, scope and activity components it was built
 * with; each childComponent call makes a fresh PhotoFrameFragmentComponent for the given fragment,
 * and none is cached.
 */
package unnamed;

/** Builds the component of a fragment below an activity component. */
public final class FragmentComponentBuilder implements loz {
    private final AppComponent appComponent;
    private final PhotoFrameScopeComponent scopeComponent;
    private final PhotoFrameActivityComponent activityComponent;

    public FragmentComponentBuilder(AppComponent appComponent, PhotoFrameScopeComponent scopeComponent, PhotoFrameActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.scopeComponent = scopeComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public Object childComponent(Object fragment) {
        // The fragment is cast to ba, so any other object fails here with a ClassCastException
        // before a component is built.
        return new PhotoFrameFragmentComponent(appComponent, scopeComponent, activityComponent, (ba) fragment);
    }
}
