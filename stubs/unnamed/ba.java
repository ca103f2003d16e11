// Stand-in for androidx Fragment under an obfuscated name; it hands out its host, parent and managers under the names all their callers use.
package unnamed;

import android.app.Activity;

public abstract class ba extends androidx.fragment.app.Fragment implements LifecycleOwner, bug, cqi {
    public final cqn c = lifecycleRegistry;

    @Override
    public Lifecycle getLifecycle() {
        return (Lifecycle) super.getLifecycle();
    }

    /**
     * Gives a fixed shared factory, whereas androidx Fragment builds a SavedStateViewModelFactory
     * from its application, itself and its arguments.
     */
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelProviderFactory.DEFAULT;
    }

    /**
     * Only the default-arguments extra is set here; androidx also adds the application and the
     * saved-state and store owners.
     */
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getArguments() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getArguments());
        }
        return extras;
    }

    @Override
    public FragmentActivity getActivity() {
        Activity activity = super.getActivity();
        return activity instanceof FragmentActivity ? (FragmentActivity) activity : null;
    }

    @Override
    public BaseFragment getParentFragment() {
        return (BaseFragment) super.getParentFragment();
    }

    @Override
    public FragmentHost getChildFragmentManager() {
        return (FragmentHost) super.getChildFragmentManager();
    }

    @Override
    public FragmentHost getParentFragmentManager() {
        return (FragmentHost) super.getParentFragmentManager();
    }
}
