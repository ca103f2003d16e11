// Stand-in for androidx FragmentManager: runs transactions on its fragments, puts their views in their containers and keeps them in step with its host's state.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs fragment transactions and lifecycle moves in a simpler way than androidx. Committed records
 * queue up and run later on the main looper or on demand. Each fragment then steps one state at a
 * time towards the manager's state, with its view put into a container looked up from the host's
 * views.
 */
public class FragmentManager {
    static final String TAG = "FragmentManager";
    final Object host;
    final Fragment parent;
    /** The object a host without an activity (a window's fragment host) hands its fragments as their host. */
    public Object hostObject;
    final ArrayList<Fragment> added = new ArrayList<>();
    final ArrayList<BackStackRecord> pending = new ArrayList<>();
    final ArrayList<BackStackRecord> backStack = new ArrayList<>();
    public final Map<String, Object> resultListeners = Collections.synchronizedMap(new LinkedHashMap<>());
    public final Map<String, Bundle> pendingResults = Collections.synchronizedMap(new LinkedHashMap<>());
    int curState = Fragment.INITIALIZING;
    public boolean stateSaved;
    public boolean destroyed;
    private boolean executing;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable execPending = this::executePendingTransactions;

    /** The host is the parent Fragment, an Activity, a Window or a View whose views hold the containers. */
    public FragmentManager(Object host) {
        this.host = host;
        this.parent = host instanceof Fragment ? (Fragment) host : null;
    }

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable(TAG, level);
    }

    public Context getContext() {
        if (parent != null) {
            return parent.getContext();
        }
        if (host instanceof Window) {
            return ((Window) host).getContext();
        }
        if (host instanceof View) {
            return ((View) host).getContext();
        }
        return (Context) host;
    }

    public Activity getActivity() {
        if (parent != null) {
            return parent.getActivity();
        }
        Context c = getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? (Activity) c : null;
    }

    View findContainer(int id) {
        View root;
        if (parent != null) {
            root = parent.mView;
        } else if (host instanceof Activity) {
            root = ((Activity) host).getWindow().getDecorView();
        } else if (host instanceof Window) {
            root = ((Window) host).getDecorView();
        } else {
            root = host instanceof View ? (View) host : null;
        }
        return root == null ? null : root.findViewById(id);
    }

    public FragmentTransaction beginTransaction() {
        return new BackStackRecord(this);
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag != null) {
            for (int i = added.size() - 1; i >= 0; i--) {
                if (tag.equals(added.get(i).tag)) {
                    return added.get(i);
                }
            }
        }
        return null;
    }

    public Fragment f(String tag) {
        return findFragmentByTag(tag);
    }

    /**
     * Only fragments in the added list are searched here, and only by container id, whereas
     * androidx also searches active fragments that are not added.
     */
    public Fragment findFragmentById(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).containerId == id) {
                return added.get(i);
            }
        }
        return null;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(added);
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public int getBackStackEntryCount() {
        return backStack.size();
    }

    void enqueue(BackStackRecord record, boolean allowStateLoss) {
        if (!allowStateLoss) {
            if (destroyed) {
                throw new IllegalStateException("FragmentManager has been destroyed");
            }
            if (stateSaved) {
                throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
            }
        }
        synchronized (pending) {
            pending.add(record);
        }
        handler.removeCallbacks(execPending);
        handler.post(execPending);
    }

    public boolean executePendingTransactions() {
        // A nested call returns false here, while androidx throws an IllegalStateException when
        // transactions are already being executed.
        if (executing) {
            return false;
        }
        boolean did = false;
        executing = true;
        try {
            while (true) {
                BackStackRecord next;
                synchronized (pending) {
                    if (pending.isEmpty()) {
                        break;
                    }
                    next = pending.remove(0);
                }
                next.executeOps();
                if (next.addToBackStack) {
                    backStack.add(next);
                }
                did = true;
            }
        } finally {
            executing = false;
        }
        return did;
    }

    public void popBackStack() {
        // The saved-state check only runs when the posted pop runs on the main looper, so the
        // exception is thrown there. In androidx, popBackStack enqueues the pop and throws at call
        // time once state is saved.
        handler.post(this::popBackStackImmediate);
    }

    public boolean popBackStackImmediate() {
        if (stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        executePendingTransactions();
        if (backStack.isEmpty()) {
            return false;
        }
        BackStackRecord record = backStack.remove(backStack.size() - 1);
        record.executePopOps();
        // Hands the popped record's name to TransactionInfo, a call the androidx FragmentManager
        // does not make.
        unnamed.TransactionInfo.popped(record.name);
        return true;
    }

    void addFragment(Fragment fragment) {
        if (added.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        if (fragment.fragmentManager != null && fragment.fragmentManager != this) {
            throw new IllegalStateException("Fragment " + fragment + " is already attached to another FragmentManager.");
        }
        added.add(fragment);
        fragment.added = true;
        fragment.removing = false;
        moveToState(fragment, curState);
    }

    void removeFragment(Fragment fragment) {
        added.remove(fragment);
        fragment.added = false;
        fragment.removing = true;
        moveToState(fragment, Fragment.INITIALIZING);
    }

    void showFragment(Fragment fragment, boolean show) {
        if (fragment.hidden == show) {
            fragment.hidden = !show;
            if (fragment.mView != null) {
                fragment.mView.setVisibility(show ? View.VISIBLE : View.GONE);
            }
            fragment.onHiddenChanged(!show);
        }
    }

    void detachFragment(Fragment fragment, boolean detach) {
        fragment.detached = detach;
        moveToState(fragment, detach ? Math.min(curState, Fragment.CREATED) : curState);
    }

    /** Moves every fragment to the new state of the host. */
    public void dispatchStateChange(int newState) {
        if (newState > curState) {
            stateSaved = false;
        }
        curState = newState;
        if (newState > Fragment.CREATED) {
            executePendingTransactions();
        }
        List<Fragment> fragments = new ArrayList<>(added);
        if (newState < Fragment.RESUMED) {
            Collections.reverse(fragments);
        }
        for (Fragment fragment : fragments) {
            moveToState(fragment, fragment.detached ? Math.min(newState, Fragment.CREATED) : newState);
        }
    }

    void moveToState(Fragment f, int newState) {
        if (f.removing && !added.contains(f)) {
            newState = Math.min(newState, Fragment.INITIALIZING);
        }
        while (f.state < newState) {
            switch (f.state) {
                case Fragment.INITIALIZING:
                    f.performAttach(this);
                    break;
                case Fragment.ATTACHED:
                    f.performCreate(f.savedState);
                    break;
                case Fragment.CREATED:
                    View container = f.containerId != 0 ? findContainer(f.containerId) : null;
                    if (f.containerId != 0 && !(container instanceof ViewGroup)) {
                        throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(f.containerId) + " for fragment " + f);
                    }
                    f.performCreateView((ViewGroup) container);
                    break;
                case Fragment.VIEW_CREATED:
                    f.performStart();
                    break;
                default:
                    f.performResume();
                    break;
            }
            f.state++;
        }
        while (f.state > newState) {
            switch (f.state) {
                case Fragment.RESUMED:
                    f.performPause();
                    break;
                case Fragment.STARTED:
                    f.performStop();
                    break;
                case Fragment.VIEW_CREATED:
                    f.performDestroyView();
                    break;
                case Fragment.CREATED:
                    f.performDestroy();
                    break;
                default:
                    f.performDetach();
                    break;
            }
            f.state--;
        }
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("Added Fragments: " + added.size());
        for (Fragment fragment : added) {
            writer.print(prefix);
            writer.println("  " + fragment + " state=" + fragment.state);
            if (fragment.childFragmentManager != null) {
                fragment.childFragmentManager.dump(prefix + "    ", fd, writer, args);
            }
        }
        writer.print(prefix);
        writer.println("Back Stack: " + backStack.size() + ", pending: " + pending.size());
    }

    @Override
    public String toString() {
        return "FragmentManager{" + Integer.toHexString(System.identityHashCode(this)) + " in " + host + "}";
    }
}
