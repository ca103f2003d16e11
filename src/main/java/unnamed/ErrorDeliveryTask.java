/*
 * Delivery task for a failed request: when run on the executor it passes the response and its
 * error to the job as a non-cancelled result.
 */
package unnamed;

final class ErrorDeliveryTask extends PrioritizedTask {
    final kqp responseInfo;
    final kpy error;
    final FetchJob job;

    public ErrorDeliveryTask(FetchJob fetchJob, cve priority, kqp responseInfo, kpy error) {
        super(priority);
        this.responseInfo = responseInfo;
        this.error = error;
        this.job = fetchJob;
    }

    @Override
    public final void run() {
        // notifyResult logs and reports this error to every waiting fetcher unless it is null, in
        // which case the status code decides.
        this.job.notifyResult(this.responseInfo, this.error, false, null);
    }
}
