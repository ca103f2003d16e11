/*
 * Hands each submitted command on in one of five ways, chosen by the mode fixed at construction.
 * The primary and secondary fields are cast to whatever types that mode needs, so a mode that does
 * not match the stored objects fails with ClassCastException only when execute runs.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class DispatchingExecutor implements Executor {
  private final int switching_field;
  public final Object primary;
  public final Object secondary;

  public DispatchingExecutor(Object primary, Executor executor, int mode) {
    switching_field = mode;
    this.primary = primary;
    secondary = executor;
  }

  /**
   * Stores the executor as primary and the reporter as secondary, the reverse of the other
   * constructor's order, to match the casts in the default branch of execute.
   */
  public DispatchingExecutor(ErrorReporter2 errorReporter, Executor executor, int mode) {
    switching_field = mode;
    this.primary = executor;
    this.secondary = errorReporter;
  }

  // The mode given at construction decides how the command is handed on.
  @Override
  public final void execute(Runnable command) {
    switch (switching_field) {
      case 0:
        // Both checks run before anything is scheduled, so a null secondary or command throws
        // NullPointerException with no work queued.
        Objects.requireNonNull(this.secondary);
        Objects.requireNonNull(command);
        // The follow-up submitted to secondary receives the AsyncResult returned by this
        // scheduling call.
        AsyncResult asyncResult = FlowUtils.schedule(
            new RunnableTask(command, 1), new BoundCallback(this.primary, 2));
        ((Executor)this.secondary).execute(new FollowUpRunnable(this.primary, asyncResult, 5));
        return;
      case 1:
        TaskRunnable headTail = new TaskRunnable(this.secondary, command, 1);
        ((Executor)((ExecutorHolder)this.primary).executor).execute(headTail);
        return;
      case 2:
        Object executor = this.secondary;
        ((AsyncResult)this.primary).addListener(command, (Executor)executor);
        return;
      case 3:
        TaskRunnable gstProcessBuilderFactory =
            new TaskRunnable(this.primary, command, 20, null);
        ((Executor)this.secondary).execute(gstProcessBuilderFactory);
        return;
      default:
        // Any mode other than 0 to 3 lands here, and a rejection from primary goes to the reporter
        // instead of reaching the caller.
        try {
          ((Executor)this.primary).execute(command);
        } catch (RejectedExecutionException exception) {
          ((ErrorReporter2)this.secondary).reportError(exception);
        }
    }
  }
}
