// Stand-in for a target that is a future: completes with the loaded resource or the load's failure.
package unnamed;

import android.graphics.drawable.Drawable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class dhi implements dhs, dhj, Future<Object> {
    private dhf request;
    private boolean done;
    private boolean cancelled;
    private Object resource;
    private dad failure;

    @Override
    public synchronized dhf c() {
        return request;
    }

    @Override
    public synchronized void e(dhf request) {
        this.request = request;
    }

    @Override
    public void f(dhl callback) {
        // Always reports -1 by -1, whereas Glide's future target passes the width and height it
        // was created with.
        callback.e(-1, -1);
    }

    @Override
    public void j(dhl callback) {
    }

    @Override
    public synchronized boolean b(Object resource) {
        this.resource = resource;
        done = true;
        notifyAll();
        return false;
    }

    @Override
    public synchronized boolean a(dad error) {
        failure = error;
        done = true;
        notifyAll();
        return false;
    }

    @Override
    public void k(Object resource) {
    }

    @Override
    public void d(Drawable errorDrawable) {
    }

    @Override
    public void l() {
    }

    @Override
    public void m() {
    }

    @Override
    public void g() {
    }

    @Override
    public void h() {
    }

    @Override
    public void i() {
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Clears the request whatever mayInterruptIfRunning says, whereas Glide clears it only
        // when that argument is true.
        dhf toClear;
        synchronized (this) {
            if (done) {
                return false;
            }
            cancelled = true;
            done = true;
            notifyAll();
            toClear = request;
        }
        if (toClear != null) {
            toClear.clear();
        }
        return true;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    /**
     * Has no background-thread check, unlike Glide, whose future throws when get is called on the
     * main thread.
     */
    @Override
    public Object get() throws InterruptedException, ExecutionException {
        try {
            return get(Long.MAX_VALUE, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.currentTimeMillis() + Math.min(unit.toMillis(timeout), Long.MAX_VALUE / 2);
        while (!done) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                throw new TimeoutException();
            }
            wait(left);
        }
        if (cancelled) {
            throw new java.util.concurrent.CancellationException();
        }
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return resource;
    }
}
