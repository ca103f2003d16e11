/*
 * Load target whose size comes either at once from a cxe or later from a TargetSizeResolver
 * started for an AsyncGlideSize; any other size kind throws jwe in the constructor. Size requests
 * that arrive before the size is known wait in sizeCallbacks under this object's lock. Load events
 * are pushed into the scope as status and resource pairs: FAILED, CLEARED or RUNNING with a null
 * or placeholder drawable, and SUCCEEDED or RUNNING with a loaded resource depending on the
 * current request's l().
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public final class DrawableTarget implements dhs, dhj
{
    private final khb scope;
    public final cvc size;
    public final List sizeCallbacks;
    public volatile cxh resolvedSize;
    private volatile Object resource;
    private volatile dhf request;

    public DrawableTarget(final khb scope, final cvc size) {
        scope.getClass();
        this.scope = scope;
        this.size = size;
        this.sizeCallbacks = new ArrayList();
        if (size instanceof cxe) {
            this.resolvedSize = ((cxe) size).a_2;
            return;
        }
        if (!(size instanceof AsyncGlideSize)) {
            throw new jwe();
        }
        // For the async case the resolver runs in the target's scope, and resolvedSize stays null
        // until it is set.
        kaq.D(scope, null, 0, new TargetSizeResolver(this, null, 5), 3);
    }

    @Override
    public final void d(final Drawable drawable) {
        this.scope.i(new cxf(cxi.FAILED, drawable));
    }

    @Override
    public final void f(final dhl callback) {
        // Volatile fast path: once the size is known, callbacks are answered without locking.
        final cxh resolved = this.resolvedSize;
        if (resolved != null) {
            callback.e(resolved.a, resolved.b);
            return;
        }
        synchronized (this) {
            // Re-read under the lock so a size set between the first read and the lock is not
            // missed; otherwise the callback is queued.
            final cxh resolvedAgain = this.resolvedSize;
            if (resolvedAgain != null) {
                callback.e(resolvedAgain.a, resolvedAgain.b);
                return;
            }
            this.sizeCallbacks.add(callback);
        }
    }

    @Override
    public final void k(final Object resource) {
        this.resource = resource;
        final dhf currentRequest = this.request;
        // A resource is reported SUCCEEDED only when a request is attached and its l() is true;
        // with no request, or l() false, it is RUNNING.
        final cxi status = (currentRequest != null && currentRequest.l()) ? cxi.SUCCEEDED : cxi.RUNNING;
        this.scope.i(new cxg(status, resource));
    }

    @Override
    public final dhf c() {
        return this.request;
    }

    @Override
    public final void e(final dhf request) {
        this.request = request;
    }

    @Override
    public final void l() {
        // The resource is dropped before the CLEARED event so a later error in a cannot emit the
        // stale value.
        this.resource = null;
        this.scope.i(new cxf(cxi.CLEARED, null));
    }

    @Override
    public final void m() {
        this.resource = null;
        // Starting a load clears any earlier resource and emits RUNNING with no drawable.
        this.scope.i(new cxf(cxi.RUNNING, null));
    }

    @Override
    public final void j(final dhl callback) {
        synchronized (this) {
            this.sizeCallbacks.remove(callback);
        }
    }

    @Override
    public final void g() {
    }

    @Override
    public final void h() {
    }

    @Override
    public final void i() {
    }

    @Override
    public final boolean a(final dad error) {
        final Object currentResource = this.resource;
        final dhf currentRequest = this.request;
        // An error emits FAILED with the earlier resource only when one exists and the request's
        // l() and n() are both false; in every case false is returned.
        if (currentResource != null && currentRequest != null && !currentRequest.l() && !currentRequest.n()) {
            this.scope.i(new cxg(cxi.FAILED, currentResource));
        }
        return false;
    }

    @Override
    public final boolean b(final Object result) {
        return false;
    }
}
