// Stand-in for the request policy: per request, whether to check, retry or cancel, the fallback and timeout futures, the tag, and events.
package unnamed;

public interface ResultHandler {
    kdg getCheckResult(RequestContext context);

    kdg getRetryResult(RequestContext context);

    kdg getCancelResult(RequestContext context);

    kyq getFallbackTask(RequestContext context, kyq future);

    kyq getTimeoutTask(RequestContext context, kyq future);

    kyq getPendingTask();

    String getTagName(RequestContext context);

    void onEvent(RequestContext context);
}
