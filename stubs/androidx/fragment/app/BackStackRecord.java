// Stand-in for androidx BackStackRecord: a transaction of one FragmentManager, run by it when committed and undone when popped from its back stack.
package androidx.fragment.app;

import java.util.ArrayList;

public class BackStackRecord extends FragmentTransaction {
    final FragmentManager manager;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    private int commitInternal(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        manager.enqueue(this, allowStateLoss);
        return addToBackStack ? manager.backStack.size() : -1;
    }

    @Override
    public int commit() {
        return commitInternal(false);
    }

    @Override
    public int commitAllowingStateLoss() {
        return commitInternal(true);
    }

    @Override
    public void commitNow() {
        // Unlike the library, nothing here rejects a transaction added to the back stack, and
        // executePendingTransactions runs every queued transaction, whereas the library's
        // commitNow runs only this one.
        commitInternal(false);
        manager.executePendingTransactions();
    }

    @Override
    public void commitNowAllowingStateLoss() {
        commitInternal(true);
        manager.executePendingTransactions();
    }

    void executeOps() {
        for (Op op : ops) {
            Fragment f = op.fragment;
            switch (op.cmd) {
                case ADD:
                    manager.addFragment(f);
                    break;
                case REPLACE:
                    for (Fragment old : new ArrayList<>(manager.added)) {
                        if (old != f && old.containerId == f.containerId) {
                            op.replaced.add(old);
                            manager.removeFragment(old);
                        }
                    }
                    if (!manager.added.contains(f)) {
                        manager.addFragment(f);
                    }
                    break;
                case REMOVE:
                    manager.removeFragment(f);
                    break;
                case HIDE:
                    manager.showFragment(f, false);
                    break;
                case SHOW:
                    manager.showFragment(f, true);
                    break;
                case DETACH:
                    manager.detachFragment(f, true);
                    break;
                default:
                    manager.detachFragment(f, false);
                    break;
            }
        }
    }

    void executePopOps() {
        for (int i = ops.size() - 1; i >= 0; i--) {
            Op op = ops.get(i);
            Fragment f = op.fragment;
            switch (op.cmd) {
                case ADD:
                    manager.removeFragment(f);
                    break;
                case REPLACE:
                    manager.removeFragment(f);
                    for (Fragment old : op.replaced) {
                        manager.addFragment(old);
                    }
                    break;
                case REMOVE:
                    manager.addFragment(f);
                    break;
                case HIDE:
                    manager.showFragment(f, true);
                    break;
                case SHOW:
                    manager.showFragment(f, false);
                    break;
                case DETACH:
                    manager.detachFragment(f, false);
                    break;
                default:
                    manager.detachFragment(f, true);
                    break;
            }
        }
    }

    @Override
    public String toString() {
        // The library also prints the back stack index, as " #3", when the entry has one; this
        // stub never does.
        return "BackStackEntry{" + Integer.toHexString(System.identityHashCode(this)) + (name != null ? " " + name : "") + "}";
    }
}
