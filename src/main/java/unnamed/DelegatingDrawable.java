/*
 * Painter that draws whichever painter is currently held in its delegate state, applying the alpha
 * and color filter most recently set on it, and that reports the delegate's intrinsic size or an
 * unspecified size when there is none. The three lifecycle callbacks are forwarded to the delegate
 * when it implements aec. aV also starts one job through kaq.D on the context built in the
 * constructor, and bt passes that job to kdy.l and clears it, so the next aV starts a new one.
 * status and result are public state holders, starting at CLEARED and null.
 */
package unnamed;

public final class DelegatingDrawable extends apj implements aec {
    public final cvn requestBuilder;
    public final cvc size;
    public final adf status;
    public final adf result;
    private final adf colorFilter;
    public final adf delegate;
    private final adf alpha;
    private final kdv coroutineContext;
    private kfb job;

    public DelegatingDrawable(cvn requestBuilder, cvc size, kdv parentContext) {
        requestBuilder.getClass();
        parentContext.getClass();
        this.requestBuilder = requestBuilder;
        this.size = size;
        cxi initialStatus = cxi.CLEARED;
        aeb policy = aeb.c;
        // All five holders use the same policy aeb.c; alpha starts at fully opaque 1.0 and the
        // color filter at null.
        this.status = new adl(initialStatus, policy);
        this.result = new adl(null, policy);
        this.alpha = new adl(Float.valueOf(1.0f), policy);
        this.colorFilter = new adl(null, policy);
        this.delegate = new adl(null, policy);
        // The context is parentContext combined with a kft built from a job derived from
        // parentContext.c(), then combined with kld.a.i(); the job started in aV runs on this
        // context.
        kfb parentJob = kan.I(parentContext.c());
        kdv jobContext = kdy.j(parentContext, new kft(parentJob));
        kds mainDispatcher = keh.a;
        this.coroutineContext = kdy.j(jobContext, kld.a.i());
    }

    public final apj getDelegate() {
        return (apj) this.delegate.a();
    }

    @Override
    protected final void b(apa drawScope) {
        apj painter = getDelegate();
        if (painter != null) {
            // Nothing is drawn while the delegate is null; otherwise the delegate draws at the
            // scope's size with the stored alpha and filter.
            painter.e(drawScope, drawScope.l(), ((Number) this.alpha.a()).floatValue(), (ani) this.colorFilter.a());
        }
    }

    @Override
    protected final void c(float alpha) {
        // Only the value is stored here; it takes effect when b next draws.
        this.alpha.b(Float.valueOf(alpha));
    }

    @Override
    protected final void d(ani colorFilter) {
        this.colorFilter.b(colorFilter);
    }

    @Override
    public final long a() {
        apj painter = getDelegate();
        // Packed size whose two float halves are both NaN, i.e. unspecified
        return painter != null ? painter.a() : 9205357640488583168L;
    }

    @Override
    public final void aV() {
        Object painter = getDelegate();
        if (painter instanceof aec) {
            ((aec) painter).aV();
        }
        // The null check keeps repeated aV calls from starting a second job while one is held.
        if (this.job == null) {
            this.job = kaq.D(this.coroutineContext, null, 0, new tn(this, null, 19), 3);
        }
    }

    @Override
    public final void bs() {
        Object painter = getDelegate();
        if (painter instanceof aec) {
            ((aec) painter).bs();
        }
    }

    @Override
    public final void bt() {
        Object painter = getDelegate();
        if (painter instanceof aec) {
            ((aec) painter).bt();
        }
        kfb currentJob = this.job;
        if (currentJob != null) {
            // The held job is handed to kdy.l before the field is cleared, so a later aV starts
            // afresh.
            kdy.l(currentJob);
        }
        this.job = null;
    }
}
