/*
 * Answers any received intent, without reading it, by enqueuing a WorkRequest for
 * StartupWorkerRunner with a fixed tag. The enqueue result is returned wrapped by catching, so an
 * Exception from it goes to ExceptionMapper(9) through a SwitchFunction on the given executor.
 */
package unnamed;

import android.content.Intent;

import java.util.concurrent.Executor;

public final class StartupReceiverHandler implements IntentReceiver {
    public static final Logger2 logger = Logger2.forName("com/google/assistant/hubui/ambientscreen/common/startup/StartupBroadcastReceiver");
    private final WorkScheduler workManager;

    private final Executor executor;

    public StartupReceiverHandler(WorkScheduler workManager, Executor executor) {
        this.workManager = workManager;
        this.executor = executor;
    }

    @Override
    public final AsyncResult onReceive(Intent intent) {
        // A new request is built and enqueued on every call, so each intent enqueues its own work.
        WorkRequestBuilder builder = WorkRequest.builder(StartupWorkerRunner.class);
        builder.addTag(new TagSpec("com.google.assistant.hubui.StartupBroadcastOneTimeWorker", 2));
        WorkRequest build = builder.build();
        AsyncResult catching = (workManager.enqueue(build));
        Class<Exception> throwableClazz = Exception.class;
        ExceptionMapper func = new ExceptionMapper(9);
        AsyncResult catching_ = FragmentSupport.catching(catching, throwableClazz, new SwitchFunction(func, 17), executor);
        return catching_;
    }
}
