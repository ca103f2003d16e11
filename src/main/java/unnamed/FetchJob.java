/*
 * Callback object for one network request, shared by every FetchRequest waiting on the same url. f
 * sizes the first read buffer from the response headers, c queues each filled buffer and asks for
 * the next read, and g, b and a hand success, failure and cancellation to the executor as
 * prioritized delivery tasks. notifyResult then unmaps the url, decodes or fails for each fetcher,
 * resets the job under the manager's lock and returns it to the pool.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class FetchJob extends kqm {
    public fvr bufferQueue;
    public cve priority;
    public dck url;
    public final List fetchers;
    public kqn request;
    public volatile boolean cancelled;
    final FetchManager manager;
    private final ibc executorSupplier;

    public FetchJob(FetchManager fetchManager, ibc executorSupplier) {
        this.manager = fetchManager;
        // Initial capacity for two fetchers; the list grows as more requests share the url.
        ArrayList arrayList = new ArrayList(2);
        this.fetchers = arrayList;
        this.executorSupplier = executorSupplier;
    }

    @Override
    public final void a(kqn urlRequest, kqp responseInfo) {
        ((Executor) this.executorSupplier.a()).execute(new CancelDeliveryTask(this, this.priority, responseInfo));
    }

    @Override
    public final void b(kqn urlRequest, kqp responseInfo, kpy error) {
        ((Executor) this.executorSupplier.a()).execute(new ErrorDeliveryTask(this, this.priority, responseInfo, error));
    }

    @Override
    public final void c(kqn urlRequest, kqp responseInfo, ByteBuffer byteBuffer) {
        kqn currentRequest = this.request;
        fvr queueHolder = this.bufferQueue;
        Object queue = queueHolder.a;
        // A null queue means BufferDeliveryTask has already taken it, so the throw carries the
        // exception that task recorded.
        if (queue == null) {
            throw new RuntimeException((Throwable) queueHolder.b);
        }
        // When the same buffer is handed back for another read, it is not queued a second time.
        if (byteBuffer != ((ArrayDeque) queue).peekLast()) {
            ((ArrayDeque) queueHolder.a).addLast(byteBuffer);
        }
        // Reads continue into the same buffer until it is full; a full buffer stays queued and a
        // new 8096-byte direct buffer is used.
        currentRequest.c(!byteBuffer.hasRemaining() ? ByteBuffer.allocateDirect(8096) : byteBuffer);
    }

    @Override
    public final void d(kqn urlRequest, kqp responseInfo, String newLocation) {
        urlRequest.b();
    }

    @Override
    public final void f(kqn urlRequest, kqp responseInfo) {
        System.currentTimeMillis();
        // Each response starts with a fresh buffer queue.
        this.bufferQueue = new fvr((byte[]) null, (char[]) null, (byte[]) null);
        Map headers = responseInfo.a();
        // Without content-length the first buffer is 8192 bytes.
        long j = 8192;
        if (headers.containsKey("content-length")) {
            long parseLong = Long.parseLong((String) ((List) headers.get("content-length")).get(0));
            // With no encoding, or identity only, 1000 bytes gives 2000; with another encoding it
            // gives 1001; any result is capped at 524288.
            if (!headers.containsKey("content-encoding") || (((List) headers.get("content-encoding")).size() == 1 && "identity".equals(((List) headers.get("content-encoding")).get(0)))) {
                j = parseLong + parseLong;
            } else {
                j = parseLong + 1;
            }
        }
        // The cap keeps the value well inside int range, so the cast cannot overflow.
        urlRequest.c(ByteBuffer.allocateDirect((int) Math.min(j, 524288)));
    }

    @Override
    public final void g(kqn urlRequest, kqp responseInfo) {
        ((Executor) this.executorSupplier.a()).execute(new BufferDeliveryTask(this, this.priority, responseInfo));
    }

    public final void notifyResult(kqp responseInfo, kpy error, boolean wasCancelled, ByteBuffer byteBuffer) {
        IOException exception = error;
        FetchManager fetchManager = this.manager;
        synchronized (fetchManager) {
            // Unmapping first makes a new request for the same url create a new job instead of
            // joining this finished one.
            fetchManager.jobs.remove(this.url);
        }
        if (!wasCancelled) {
            if (error == null) {
                int statusCode = responseInfo.a;
                // Any status other than 200, including other 2xx codes, becomes a cxl carrying the
                // code.
                if (statusCode != 200) {
                    exception = new cxl(statusCode);
                } else {
                    exception = null;
                }
            }
        } else {
            // A cancelled result drops any error, so failure callbacks receive null.
            exception = null;
        }
        boolean succeeded = exception == null && !wasCancelled;
        System.currentTimeMillis();
        if (succeeded) {
            List<FetchRequest> list = this.fetchers;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                FetchRequest fetcher = list.get(i);
                BufferDecoder decoder = fetcher.decoder;
                fetcher.callback.f(decoder.decode(byteBuffer));
                // After each decode the next fetcher gets a read-only view reset to position 0, so
                // every decoder reads from the start; the first decoder gets the merged buffer
                // itself.
                byteBuffer = (ByteBuffer) ((Buffer) byteBuffer.asReadOnlyBuffer()).position(0);
            }
        } else {
            // Level 6 is Log.ERROR; cancellations are never logged.
            if (Log.isLoggable("ChromiumSerializer", 6) && !wasCancelled) {
                Log.e("ChromiumSerializer", "Request failed, url: ".concat(String.valueOf(String.valueOf(this.url))), exception);
            }
            List<FetchRequest> failedFetchers = this.fetchers;
            int failedCount = failedFetchers.size();
            for (int i = 0; i < failedCount; i++) {
                failedFetchers.get(i).callback.g(exception);
            }
        }
        this.bufferQueue = null;
        FetchManager owner = this.manager;
        // The reset runs under the manager's lock, the same lock FetchRequest holds while changing
        // fetchers and cancelled.
        synchronized (owner) {
            this.fetchers.clear();
            this.request = null;
            this.cancelled = false;
        }
        // Return this job to the pool for reuse
        FetchJobPool pool = owner.jobPool;
        synchronized (pool) {
            ArrayDeque arrayDeque = (ArrayDeque) pool.c;
            // The pool keeps at most 50 idle jobs; beyond that a finished job is not kept.
            if (arrayDeque.size() < 50) {
                arrayDeque.offer(this);
            }
        }
    }
}
