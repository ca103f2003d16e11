// Stand-in for the account library's observer base: account, selection, filter and menu events arrive through hooks that do nothing unless overridden; the static helpers build decorations and completed tasks.
package unnamed;

public abstract class AbstractCallback {
    protected final Object owner;

    protected AbstractCallback(Object owner) {
        this.owner = owner;
    }

    public void onValueChanged(ifg filters) {
    }

    public void onEvent(ConstantSet event) {
    }

    public void onReset() {
    }

    public void onRefresh(Object account) {
    }

    public void invalidateMenu() {
    }

    public void onSelectionChanged(Object account, int index) {
    }

    public static Decoration wrap(ListenerChain icon, Object pulse) {
        return new Decoration(icon, pulse);
    }

    public static Decoration combine(ListenerChain icon, Object other) {
        return new Decoration(icon, other);
    }

    /** A task that failed with the exception. */
    public static dzg a(Exception exception) {
        dzk task = new dzk();
        task.n(exception);
        return task;
    }

    /** A task that succeeded with the result. */
    public static dzg b(Object result) {
        dzk task = new dzk();
        task.o(result);
        return task;
    }
}
