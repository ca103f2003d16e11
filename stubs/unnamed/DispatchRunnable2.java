// Stand-in for a task that runs the one method of the object it holds.
package unnamed;

public final class DispatchRunnable2 implements Runnable {
    private final Object target;
    public final int kind;

    public DispatchRunnable2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            FunctionAdapters.call(target, null);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
