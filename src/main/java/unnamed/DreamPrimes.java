/*
 * Traces startup latency and jank for a given class and schedules DreamPrimesTask follow-ups.
 * startTracking starts both traces under class-tagged names, then schedules a task through
 * Checks.aV with initial delay 0 and a period of periodMinutes minutes. scheduleJankCheck stops
 * the jank trace and schedules one task with a ten-second delay. Each call first cancels both
 * earlier futures, so only the newly scheduled task is left uncancelled.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class DreamPrimes {
  public static final knp logger =
      knp.l("com/google/assistant/hubui/primes/impl/DreamPrimesImpl");
  private final kyu scheduler;
  private final TimeSource executor;
  public final long periodMinutes;
  public final LatencyRecorder latencyRecorder;
  private final JankRecorder jankRecorder;
  private final TraceRecorder traceRecorder;
  private kyq latencyFuture;
  private kys jankFuture;

  public DreamPrimes(
      kyu scheduler,
      long periodMinutes,
      TimeSource executor,
      LatencyRecorder latencyRecorder,
      JankRecorder jankRecorder,
      TraceRecorder traceRecorder) {
    this.scheduler = scheduler;
    this.executor = executor;
    this.latencyRecorder = latencyRecorder;
    this.periodMinutes = periodMinutes;
    this.jankRecorder = jankRecorder;
    this.traceRecorder = traceRecorder;
  }

  /**
   * cancel(false) does not interrupt a task that is already running. A null future means that kind
   * of task was never scheduled.
   */
  private final void cancelPendingTasks() {
    kyq future = this.latencyFuture;
    if (future != null) {
      future.cancel(false);
    }
    kys future1 = this.jankFuture;
    if (future1 != null) {
      future1.cancel(false);
    }
  }

  public final void startTracking(StartupTrace trace, Class clazz) {
    String tagPrefix = "StartUpLatency_";
    TimerTag traceTag = TimerTag.b(tagPrefix, clazz);
    TraceRecorder recorder = this.traceRecorder;
    recorder.d(trace, traceTag);
    TimerTag traceTag1 = TimerTag.b("StartUpJank_", clazz);
    JankRecorder jankRecorder = this.jankRecorder;
    jankRecorder.a(traceTag1);
    // Cancels the earlier latency and jank tasks before the latency future is replaced.
    cancelPendingTasks();
    DreamPrimesTask task = new DreamPrimesTask(this, clazz, 12, null);
    long initialDelay = 0L;
    long period = this.periodMinutes;
    TimeUnit minutes = TimeUnit.MINUTES;
    TimeSource executor = this.executor;
    kyu scheduler = this.scheduler;
    this.latencyFuture = Checks.aV(task, initialDelay, period, minutes, executor, scheduler);
  }

  public final void scheduleJankCheck(Class clazz) {
    // Builds the same StartUpJank_ tag that startTracking used for the same class.
    TimerTag traceTag = TimerTag.b("StartUpJank_", clazz);
    JankRecorder jankRecorder = this.jankRecorder;
    jankRecorder.e(traceTag);
    cancelPendingTasks();
    DreamPrimesTask task = new DreamPrimesTask(this, clazz, 13, null);
    TimeUnit seconds = TimeUnit.SECONDS;
    this.jankFuture = scheduler.schedule(task, 10L, seconds);
  }
}
