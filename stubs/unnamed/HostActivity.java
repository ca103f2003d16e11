// Stand-in for androidx ComponentActivity and FragmentActivity in one: lifecycle, view model store, context listeners, back dispatch and the support fragment manager.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;

public class HostActivity extends Activity implements LifecycleOwner, cc, bug, cqi, BackDispatcherOwner, StoreOwner {
    private DrawnReporter fullyDrawnReporter;
    private MutableLifecycleHandle lifecycleRegistry;
    private final FragmentHost fragments = new FragmentHost(this);
    private final CopyOnWriteArraySet<Consumer<Context>> contextListeners = new CopyOnWriteArraySet<>();
    private Context availableContext;
    private csm viewModelStore;
    private BackPressDispatcher backPressDispatcher;

    @Override
    public Lifecycle getLifecycle() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new MutableLifecycleHandle(this);
        }
        return lifecycleRegistry;
    }

    public FragmentHost getSupportFragmentManager() {
        return fragments;
    }

    public final void addOnContextAvailableListener(Consumer<Context> listener) {
        if (availableContext != null) {
            listener.accept(availableContext);
        }
        contextListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(Consumer<Context> listener) {
        contextListeners.remove(listener);
    }

    public final Context peekAvailableContext() {
        return availableContext;
    }

    public csm getViewModelStore() {
        ensureViewModelStore();
        return viewModelStore;
    }

    public final void ensureViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof csm ? (csm) retained : new csm();
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The bare store is retained, where androidx wraps it with the custom nonconfiguration
        // instance; ensureViewModelStore reads it straight back from
        // getLastNonConfigurationInstance.
        return viewModelStore;
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        // A fixed shared factory is returned, unlike androidx ComponentActivity, whose default is
        // a SavedStateViewModelFactory built from the application and the intent extras.
        return defaultViewModelProviderFactory_delegate$lambda$0(this);
    }

    public static ViewModelFactory defaultViewModelProviderFactory_delegate$lambda$0(HostActivity activity) {
        return ViewModelProviderFactory.DEFAULT;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getIntent() != null && getIntent().getExtras() != null) {
            // Only the intent extras go in here, unlike androidx ComponentActivity, which also
            // puts the application, the saved-state registry owner and the view model store owner
            // into its default creation extras.
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    public BackPressDispatcher getOnBackPressedDispatcher() {
        if (backPressDispatcher == null) {
            backPressDispatcher = onBackPressedDispatcher_delegate$lambda$0(this);
        }
        return backPressDispatcher;
    }

    public static BackPressDispatcher onBackPressedDispatcher_delegate$lambda$0(HostActivity activity) {
        return new BackPressDispatcher(activity::finishAfterTransition);
    }

    public static DrawnReporter fullyDrawnReporter_delegate$lambda$0(HostActivity activity) {
        return new DrawnReporter();
    }

    /** The reporter of the activity's fully drawn state, made on first use; reportFullyDrawn marks it reported. */
    public DrawnReporter getFullyDrawnReporter() {
        if (fullyDrawnReporter == null) {
            fullyDrawnReporter = fullyDrawnReporter_delegate$lambda$0(this);
        }
        return fullyDrawnReporter;
    }

    @Override
    public void reportFullyDrawn() {
        DrawnReporter reporter = getFullyDrawnReporter();
        synchronized (reporter.lock) {
            reporter.reported = true;
        }
        super.reportFullyDrawn();
    }

    public static BackPressInput onBackPressedInput_delegate$lambda$0(HostActivity activity) {
        return new BackPressInput(activity.getOnBackPressedDispatcher());
    }

    /** On destroy the context goes away, and the view model store is cleared unless the activity is being recreated. */
    public static void _init_$lambda$1(HostActivity activity, LifecycleHolder source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            activity.availableContext = null;
            if (!activity.isChangingConfigurations() && activity.viewModelStore != null) {
                activity.viewModelStore.clear();
            }
        }
    }

    /** Keeps the view model store ready once the activity is created. */
    public static void _init_$lambda$2(HostActivity activity, LifecycleHolder source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            activity.ensureViewModelStore();
        }
    }

    private void dispatch(LifecycleEvent event, int fragmentState) {
        if (fragmentState > 0) {
            getLifecycle().handleLifecycleEvent(event);
            _init_$lambda$2(this, this, event);
            fragments.dispatchStateChange(fragmentState);
        } else {
            fragments.dispatchStateChange(-fragmentState);
            getLifecycle().handleLifecycleEvent(event);
            _init_$lambda$1(this, this, event);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (Consumer<Context> listener : contextListeners) {
            listener.accept(this);
        }
        super.onCreate(savedInstanceState);
        dispatch(LifecycleEvent.ON_CREATE, 2);
    }

    @Override
    protected void onStart() {
        super.onStart();
        dispatch(LifecycleEvent.ON_START, 4);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        dispatch(LifecycleEvent.ON_RESUME, 5);
    }

    @Override
    protected void onPause() {
        super.onPause();
        dispatch(LifecycleEvent.ON_PAUSE, -4);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Nothing is added to outState beyond the platform's own, unlike androidx, which writes
        // its saved-state registry, fragments included, into the bundle.
        fragments.stateSaved = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        fragments.stateSaved = true;
        dispatch(LifecycleEvent.ON_STOP, -3);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dispatch(LifecycleEvent.ON_DESTROY, 0);
        fragments.destroyed = true;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().c();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (androidx.fragment.app.Fragment fragment : fragments.getFragments()) {
            fragment.onConfigurationChanged(newConfig);
        }
    }
}
