/*
 * Picks the dependency component for a fragment: six dream fragment types get a
 * DreamFragmentComponent made from the app component, the fragment and the activity's on-screen
 * topic service, so they share that service; every other fragment gets a new
 * FragmentComponentImpl, from which four fragment types take a narrower sub-component. The checks
 * run in order, so the first type a fragment matches decides.
 */
package unnamed;

/** Builds the component of each fragment below an activity's account-bound component. */
public final class ChildComponentBuilder implements loz {
    private final AppComponent appComponent;
    private final AmbientFragmentComponentImpl retainedComponent;
    private final AmbientActivityComponentImpl activityComponentImpl;
    private final AmbientActivityComponent activityComponent;

    public ChildComponentBuilder(AppComponent appComponent, AmbientFragmentComponentImpl retainedComponent, AmbientActivityComponentImpl activityComponentImpl, AmbientActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.activityComponent = activityComponent;
    }

    @Override
    public Object childComponent(Object fragment) {
        // The photo frame's overlay, slideshow (with its photo's metadata and actions) and footer share the activity's on-screen topic.
        if (fragment instanceof DreamRootFragment || fragment instanceof PhotoSlideshowControllerFragment || fragment instanceof FooterFragment
                || fragment instanceof SlideshowFragment || fragment instanceof PhotoMetadataFragment || fragment instanceof MoreOptionsFragment) {
            // The topic service is fetched from the activity's provider on each call and cast to
            // its implementation type.
            return DreamFragmentComponent.of(appComponent, (OnScreenTopicDataServiceImpl) activityComponentImpl.onScreenTopicsProvider.a(), fragment);
        }
        FragmentComponentImpl component = new FragmentComponentImpl(appComponent, activityComponentImpl, activityComponent, fragment);
        if (fragment instanceof ClockFacesCustomizationFragment) {
            return component.customizationComponent();
        }
        if (fragment instanceof DreamlinerPhotoSettingsFragment) {
            return component.photoSettingsComponent();
        }
        if (fragment instanceof AccountBannerFragment) {
            return component.accountBannerComponent();
        }
        // Any fragment outside the listed types gets the FragmentComponentImpl itself.
        return fragment instanceof DreamAccountAvatarFragment ? component.avatarComponent() : component;
    }
}
