// Stand-in for androidx FragmentTransaction: records add, replace, remove, hide, show, detach and attach operations for its manager to run.
package androidx.fragment.app;

import java.util.ArrayList;

/**
 * Records fragment operations and back-stack settings for a subclass to commit.
 */
public abstract class FragmentTransaction {
    static final int ADD = 1;
    static final int REPLACE = 2;
    static final int REMOVE = 3;
    static final int HIDE = 4;
    static final int SHOW = 5;
    static final int DETACH = 6;
    static final int ATTACH = 7;

    static final class Op {
        final int cmd;
        final Fragment fragment;
        final ArrayList<Fragment> replaced = new ArrayList<>();

        Op(int cmd, Fragment fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
        }
    }

    final ArrayList<Op> ops = new ArrayList<>();
    public boolean addToBackStack;
    public boolean allowAddToBackStack = true;
    public boolean reorderingAllowed;
    public String name;
    boolean committed;

    /**
     * Only tag and container id are checked, whereas androidx also rejects fragments whose class
     * is not a public static class.
     */
    FragmentTransaction doAddOp(int containerId, Fragment fragment, String tag, int cmd) {
        if (tag != null) {
            if (fragment.tag != null && !tag.equals(fragment.tag)) {
                throw new IllegalStateException("Can't change tag of fragment " + fragment + ": was " + fragment.tag + " now " + tag);
            }
            fragment.tag = tag;
        }
        if (containerId != 0) {
            if (fragment.containerId != 0 && fragment.containerId != containerId) {
                throw new IllegalStateException("Can't change container ID of fragment " + fragment);
            }
            fragment.containerId = containerId;
        }
        ops.add(new Op(cmd, fragment));
        return this;
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        return doAddOp(0, fragment, tag, ADD);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return doAddOp(containerViewId, fragment, null, ADD);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        return doAddOp(containerViewId, fragment, tag, ADD);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        return replace(containerViewId, fragment, null);
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment, String tag) {
        if (containerViewId == 0) {
            throw new IllegalArgumentException("Must use non-zero containerViewId");
        }
        return doAddOp(containerViewId, fragment, tag, REPLACE);
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(new Op(REMOVE, fragment));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        ops.add(new Op(HIDE, fragment));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        ops.add(new Op(SHOW, fragment));
        return this;
    }

    public FragmentTransaction detach(Fragment fragment) {
        ops.add(new Op(DETACH, fragment));
        return this;
    }

    public FragmentTransaction attach(Fragment fragment) {
        ops.add(new Op(ATTACH, fragment));
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        if (!allowAddToBackStack) {
            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
        }
        addToBackStack = true;
        this.name = name;
        return this;
    }

    public FragmentTransaction setReorderingAllowed(boolean allowed) {
        reorderingAllowed = allowed;
        return this;
    }

    public boolean isEmpty() {
        return ops.isEmpty();
    }

    public abstract int commit();

    public abstract int commitAllowingStateLoss();

    public abstract void commitNow();

    public abstract void commitNowAllowingStateLoss();

    public FragmentTransaction o(int containerViewId, Fragment fragment, String tag) {
        return replace(containerViewId, fragment, tag);
    }

    public FragmentTransaction l(Fragment fragment) {
        return remove(fragment);
    }

    public int c() {
        return commit();
    }

    public int i() {
        return commitAllowingStateLoss();
    }
}
