/*
 * Runs on the fetch executor after a response completes. It takes the job's queue of filled
 * ByteBuffers, merges them into one readable buffer and hands it to FetchJob.notifyResult as a
 * success. The holder's queue is detached before merging, so reads that arrive later fail instead
 * of appending to a buffer that has already been delivered.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;

final class BufferDeliveryTask extends PrioritizedTask {
    final kqp responseInfo;
    final FetchJob job;

    public BufferDeliveryTask(FetchJob fetchJob, cve priority, kqp responseInfo) {
        super(priority);
        this.responseInfo = responseInfo;
        this.job = fetchJob;
    }

    @Override
    public final void run() {
        ByteBuffer byteBuffer;
        FetchJob fetchJob = this.job;
        fvr bufferQueue = fetchJob.bufferQueue;
        // The stored exception becomes the cause that FetchJob.c throws once it finds the queue
        // field null.
        bufferQueue.b = new RuntimeException();
        Queue queue = (Queue) bufferQueue.a;
        bufferQueue.a = null;
        AtomicBoolean consumed = new AtomicBoolean(false);
        // Each buffer is still in write mode; flipping sets its limit to the bytes written and its
        // position to zero, so remaining() below counts the data.
        Iterator it = queue.iterator();
        while (it.hasNext()) {
            ((Buffer) (ByteBuffer) it.next()).flip();
        }
        // consumed is a new local flag, so this check passes on the first and only pass through
        // run.
        if (consumed.compareAndSet(false, true)) {
            if (queue.size() == 0) {
                // An empty response still delivers a zero-length direct buffer, never null.
                byteBuffer = ByteBuffer.allocateDirect(0);
            } else if (queue.size() == 1) {
                // A single buffer is delivered as is, with no copy.
                byteBuffer = (ByteBuffer) queue.remove();
            } else {
                // For example, buffers with 3 and 5 bytes remaining give a total of 8: an 8-byte
                // direct buffer is filled in queue order and flipped to position 0, limit 8.
                int totalSize = 0;
                Iterator sizeIterator = queue.iterator();
                while (sizeIterator.hasNext()) {
                    totalSize += ((ByteBuffer) sizeIterator.next()).remaining();
                }
                ByteBuffer allocateDirect = ByteBuffer.allocateDirect(totalSize);
                while (!queue.isEmpty()) {
                    allocateDirect.put((ByteBuffer) queue.remove());
                }
                ((Buffer) allocateDirect).flip();
                byteBuffer = allocateDirect;
            }
            fetchJob.notifyResult(this.responseInfo, null, false, byteBuffer);
            return;
        }
        throw new IllegalStateException("This BufferQueue has already been consumed");
    }
}
