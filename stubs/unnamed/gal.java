// Stand-in for the small runnables: kind 5 cancels a first-match combiner's remaining inputs once its result is cancelled; kind 9 throws the held exception on the thread that runs it.
package unnamed;

public final class gal implements Runnable {
    private final Object target;
    private final int kind;

    public gal(Object target, int kind, Object unused) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ibg.b((Throwable) target);
            throw new IllegalStateException((Throwable) target);
        }
        ((gje) target).cancelRest();
    }
}
