// Stand-in for androidx Fragment: arguments, host, view and lifecycle of a fragment; its manager moves it through the states in order.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import unnamed.FragmentHost;
import unnamed.LifecycleEvent;
import unnamed.LifecycleOwner;
import unnamed.MutableLifecycleHandle;
import unnamed.csm;

public abstract class Fragment implements androidx.lifecycle.LifecycleOwner, unnamed.StoreOwner {
    static final int INITIALIZING = 0;
    static final int ATTACHED = 1;
    static final int CREATED = 2;
    static final int VIEW_CREATED = 3;
    static final int STARTED = 4;
    static final int RESUMED = 5;

    int state = INITIALIZING;
    Bundle arguments;
    Bundle savedState;
    FragmentManager fragmentManager;
    FragmentHost childFragmentManager;
    Fragment parentFragment;
    Context context;
    Activity activity;
    int containerId;
    String tag;
    boolean added;
    boolean removing;
    boolean detached;
    boolean hidden;
    boolean hasOptionsMenu;
    /**
     * The base callbacks set this, but it is never checked here; the library clears it before each
     * lifecycle callback and throws SuperNotCalledException when an override did not call through
     * to super.
     */
    boolean called;
    public View mView;
    public ViewGroup mContainer;
    public final MutableLifecycleHandle lifecycleRegistry = new MutableLifecycleHandle(this);
    ViewLifecycleOwner viewLifecycleOwner;
    csm viewModelStore;

    public Fragment() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        }
        return viewLifecycleOwner;
    }

    public csm getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new csm();
        }
        return viewModelStore;
    }

    public void setArguments(Bundle args) {
        if (fragmentManager != null && fragmentManager.isStateSaved()) {
            throw new IllegalStateException("Fragment already added and state has been saved");
        }
        arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Bundle requireArguments() {
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return arguments;
    }

    public Context getContext() {
        return context;
    }

    public final Context requireContext() {
        Context c = getContext();
        if (c == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return c;
    }

    public final Object getHost() {
        if (activity != null || fragmentManager == null) {
            return activity;
        }
        return parentFragment != null ? parentFragment.getHost() : fragmentManager.hostObject != null ? fragmentManager.hostObject : fragmentManager.host;
    }

    public Activity getActivity() {
        return activity;
    }

    public final Activity requireActivity() {
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }

    public final Resources getResources() {
        return requireContext().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public final String getString(int resId, Object... formatArgs) {
        return getResources().getString(resId, formatArgs);
    }

    public final CharSequence getText(int resId) {
        return getResources().getText(resId);
    }

    public FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    public FragmentManager getChildFragmentManager() {
        if (childFragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
        }
        return childFragmentManager;
    }

    public Fragment getParentFragment() {
        return parentFragment;
    }

    public View getView() {
        return mView;
    }

    public final View requireView() {
        if (mView == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return mView;
    }

    public final String getTag() {
        return tag;
    }

    public final int getId() {
        return containerId;
    }

    public final boolean isAdded() {
        return activity != null || context != null ? added : false;
    }

    public final boolean isRemoving() {
        return removing;
    }

    public final boolean isDetached() {
        return detached;
    }

    public final boolean isHidden() {
        return hidden;
    }

    public final boolean isResumed() {
        return state >= RESUMED;
    }

    public final boolean isVisible() {
        return isAdded() && !hidden && mView != null && mView.getWindowToken() != null && mView.getVisibility() == View.VISIBLE;
    }

    public final boolean isStateSaved() {
        return fragmentManager != null && fragmentManager.isStateSaved();
    }

    public void setHasOptionsMenu(boolean hasMenu) {
        hasOptionsMenu = hasMenu;
        if (activity != null && added && !hidden) {
            activity.invalidateOptionsMenu();
        }
    }

    public final LayoutInflater getLayoutInflater() {
        // Each call clones a new inflater, while the library caches the one made for the view and
        // returns it.
        return performGetLayoutInflater(savedState);
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        if (context == null) {
            throw new IllegalStateException("onGetLayoutInflater() cannot be executed until the Fragment is attached to the FragmentManager.");
        }
        // The clone gets no factory from the child fragment manager, so unlike the library,
        // <fragment> tags in layouts inflated with it are not turned into child fragments.
        return LayoutInflater.from(context).cloneInContext(context);
    }

    LayoutInflater performGetLayoutInflater(Bundle savedInstanceState) {
        return onGetLayoutInflater(savedInstanceState);
    }

    public void startActivity(Intent intent) {
        requireContext().startActivity(intent);
    }

    public void startActivity(Intent intent, Bundle options) {
        requireContext().startActivity(intent, options);
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        // The request goes straight to the activity, so the result reaches the activity's
        // onActivityResult; the library routes it through the fragment manager back to this
        // fragment's onActivityResult.
        requireActivity().startActivityForResult(intent, requestCode);
    }

    public void onAttach(Context context) {
        called = true;
        if (activity != null) {
            called = false;
            onAttach(activity);
        }
    }

    @Deprecated
    public void onAttach(Activity activity) {
        called = true;
    }

    public void onCreate(Bundle savedInstanceState) {
        called = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        called = true;
    }

    public void onStart() {
        called = true;
    }

    public void onResume() {
        called = true;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onConfigurationChanged(Configuration newConfig) {
        called = true;
    }

    public void onPause() {
        called = true;
    }

    public void onStop() {
        called = true;
    }

    public void onDestroyView() {
        called = true;
    }

    public void onDestroy() {
        called = true;
    }

    /** Kept across configuration changes when set (the host keeps no instances here). */
    public boolean retainInstance;

    @Deprecated
    public void setRetainInstance(boolean retain) {
        retainInstance = retain;
    }

    public void onDetach() {
        called = true;
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    }

    public void onPrepareOptionsMenu(Menu menu) {
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    // The manager moves the fragment one state at a time; each step runs the callbacks of that step.

    void performAttach(FragmentManager manager) {
        fragmentManager = manager;
        parentFragment = manager.parent;
        context = manager.getContext();
        activity = manager.getActivity();
        childFragmentManager = new FragmentHost(this);
        onAttach(context);
        childFragmentManager.dispatchStateChange(ATTACHED);
    }

    void performCreate(Bundle savedInstanceState) {
        onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        childFragmentManager.dispatchStateChange(CREATED);
    }

    void performCreateView(ViewGroup container) {
        LayoutInflater inflater = performGetLayoutInflater(savedState);
        viewLifecycleOwner = new ViewLifecycleOwner();
        mContainer = container;
        mView = onCreateView(inflater, container, savedState);
        if (mView == null) {
            viewLifecycleOwner = null;
        } else {
            if (container != null) {
                container.addView(mView);
            }
            if (hidden) {
                mView.setVisibility(View.GONE);
            }
            // The library sets the fragment's view-lifecycle, view-model-store and saved-state
            // owners on the view tree at this point, but this stub sets none of them.
            onViewCreated(mView, savedState);
            viewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        }
        onActivityCreated(savedState);
        childFragmentManager.dispatchStateChange(VIEW_CREATED);
    }

    void performStart() {
        onStart();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
        }
        childFragmentManager.dispatchStateChange(STARTED);
    }

    void performResume() {
        onResume();
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        }
        childFragmentManager.dispatchStateChange(RESUMED);
    }

    void performPause() {
        childFragmentManager.dispatchStateChange(STARTED);
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        onPause();
    }

    void performStop() {
        childFragmentManager.dispatchStateChange(VIEW_CREATED);
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        onStop();
    }

    void performDestroyView() {
        childFragmentManager.dispatchStateChange(CREATED);
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        }
        onDestroyView();
        if (mContainer != null && mView != null) {
            mContainer.removeView(mView);
        }
        mContainer = null;
        mView = null;
        viewLifecycleOwner = null;
    }

    void performDestroy() {
        childFragmentManager.dispatchStateChange(INITIALIZING);
        childFragmentManager.destroyed = true;
        lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        onDestroy();
        if (viewModelStore != null && (activity == null || !activity.isChangingConfigurations())) {
            viewModelStore.clear();
        }
    }

    void performDetach() {
        onDetach();
        context = null;
        activity = null;
        parentFragment = null;
        if (removing || !added) {
            fragmentManager = null;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + (containerId != 0 ? " id=0x" + Integer.toHexString(containerId) : "") + (tag != null ? " tag=" + tag : "") + "}";
    }

    // The lifecycle of the fragment's view: created with the view, destroyed with it.
    final class ViewLifecycleOwner implements LifecycleOwner {
        final MutableLifecycleHandle registry = new MutableLifecycleHandle(this);

        @Override
        public unnamed.Lifecycle getLifecycle() {
            return registry;
        }
    }
}
