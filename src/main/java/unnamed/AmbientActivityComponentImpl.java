/*
 * Gathers one activity's bindings from the activity itself and hands them, with the app and
 * retained components, to an AmbientActivityComponent. The app component asks for that component
 * through childComponent.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * The component of one activity: the activity's own bindings, and the account-bound
 * AmbientActivityComponent built over them once, when this component is created.
 */
public final class AmbientActivityComponentImpl {
    private final Activity activity;
    public final Intent launchIntent;
    final lpl hostActivityProvider;
    final lpl lifecycleProvider;
    final lpl activityListenerProvider;
    final lpl accountSelectionProvider;
    final lpl uiExecutorProvider;
    final lpl intentFactoryProvider;
    final lpl fragmentManagerProvider;
    final lpl onScreenTopicsProvider;
    public final AmbientActivityComponent component;

    public AmbientActivityComponentImpl(AppComponent appComponent, AmbientFragmentComponentImpl retainedComponent, Activity activity) {
        this.activity = activity;
        // Read once at construction, so an intent set on the activity afterwards is not seen here.
        this.launchIntent = activity.getIntent();
        this.hostActivityProvider = lph.b(activity);
        // Looked up again on every call instead of being stored, as is the fragment manager below.
        this.lifecycleProvider = () -> ComponentManager.call(activity, "getLifecycle");
        this.activityListenerProvider = unrecovered("activity listener");
        this.accountSelectionProvider = unrecovered("account selection");
        this.uiExecutorProvider = lph.b(activity.getMainExecutor());
        this.intentFactoryProvider = lpf.c((lpl) () -> new ActivityIntentFactory(activity));
        this.fragmentManagerProvider = () -> ComponentManager.call(activity, "getSupportFragmentManager");
        this.onScreenTopicsProvider = lpf.c((lpl) () -> new OnScreenTopicDataServiceImpl((FooterPeer) appComponent.footerPeerProvider.a(), new SlideshowRepository()));
        // Built last and handed this, so every provider field above is already assigned if the
        // component reads them while it is being constructed.
        this.component = new AmbientActivityComponent(appComponent, retainedComponent, this, new lne(activity));
    }

    /** A binding whose generated factory is not in the source: asking for its value fails naming it. */
    private static lpl unrecovered(String binding) {
        return () -> {
            throw new UnsupportedOperationException("The " + binding + " binding of the activity component was not recovered");
        };
    }

    public Activity activity() {
        return activity;
    }

    /**
     * Delegates to the wrapped component; nothing is kept here.
     */
    public AccountController accountController() {
        return component.accountController();
    }
}
