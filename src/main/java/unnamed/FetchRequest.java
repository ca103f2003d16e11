/*
 * Fetch for one url that joins any job already running for that url, or takes a job from the pool
 * and starts its network request. Calling d registers the callback and the job; calling b removes
 * this request, and the last one to leave cancels the job. Results come back through callback when
 * the job's notifyResult runs.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FetchRequest implements cyh {
    public cyg callback;
    private final FetchManager manager;
    private final dck url;
    public final BufferDecoder decoder;

    public FetchRequest(FetchManager fetchManager, BufferDecoder bufferDecoder, dck url) {
        this.manager = fetchManager;
        this.decoder = bufferDecoder;
        this.url = url;
    }

    @Override
    public final Class a() {
        return this.decoder.getDataClass();
    }

    @Override
    public final void b() {
        dck requestUrl = this.url;
        FetchManager fetchManager = this.manager;
        FetchJob job;
        // The lookup is locked because jobs is a plain HashMap shared across threads.
        synchronized (fetchManager) {
            job = (FetchJob) fetchManager.jobs.get(requestUrl);
        }
        if (job != null) {
            FetchManager owner = job.manager;
            synchronized (owner) {
                List fetchers = job.fetchers;
                fetchers.remove(this);
                // Only the last fetcher to leave cancels; others leave the job running for the
                // rest.
                if (fetchers.isEmpty()) {
                    job.cancelled = true;
                    owner.jobs.remove(job.url);
                }
            }
            if (job.cancelled) {
                kqn request = job.request;
                // request is null while the job has not yet been built in d; that path checks
                // cancelled after starting.
                if (request != null) {
                    request.a();
                }
            }
        }
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(cve priority, cyg callback) {
        // Stored before joining so notifyResult can reach the callback once this request is in the
        // job's fetchers.
        this.callback = callback;
        dck requestUrl = this.url;
        FetchManager fetchManager = this.manager;
        FetchJob job;
        boolean isNewJob;
        synchronized (fetchManager) {
            Map jobs = fetchManager.jobs;
            job = (FetchJob) jobs.get(requestUrl);
            // The first request for a url takes a pooled job and maps it; later ones only join its
            // fetcher list.
            if (job == null) {
                job = fetchManager.jobPool.a(requestUrl);
                jobs.put(requestUrl, job);
                isNewJob = true;
            } else {
                isNewJob = false;
            }
            synchronized (job.manager) {
                job.fetchers.add(this);
            }
        }
        // Only the request that created the job builds and starts the network request.
        if (isNewJob) {
            job.priority = priority;
            faz engineHolder = fetchManager.engineHolder;
            String urlString = requestUrl.c();
            ((Integer) FetchManager.priorityMap.get(priority)).intValue();
            Map headers = requestUrl.d();
            kql builder = ((kpx) ((jdx) engineHolder.a).a()).a(urlString, job, itn.INSTANCE);
            ((kru) builder).d = true;
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                String key = (String) entry.getKey();
                // Accept-Encoding and User-Agent from the url's headers are never copied; every
                // other header is.
                if (!"Accept-Encoding".equalsIgnoreCase(key) && !"User-Agent".equalsIgnoreCase(key)) {
                    builder.b((String) entry.getKey(), (String) entry.getValue());
                }
            }
            job.request = builder.a();
            job.request.d();
            // A cancel that came in while the request was being built is applied right after it
            // starts.
            if (job.cancelled) {
                job.request.a();
            }
        }
    }

    @Override
    public final int e() {
        return 2;
    }
}
