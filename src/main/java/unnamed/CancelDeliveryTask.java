/*
 * Delivery task for a cancelled request: when run on the executor it reports the response to the
 * job as cancelled, with no error and no buffer.
 */
package unnamed;

final class CancelDeliveryTask extends PrioritizedTask {
    final kqp responseInfo;
    final FetchJob job;

    public CancelDeliveryTask(FetchJob fetchJob, cve priority, kqp responseInfo) {
        super(priority);
        this.responseInfo = responseInfo;
        this.job = fetchJob;
    }

    @Override
    public final void run() {
        // wasCancelled true makes notifyResult treat the result as neither success nor failure, so
        // any error is dropped.
        this.job.notifyResult(this.responseInfo, null, true, null);
    }
}
