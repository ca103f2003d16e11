/*
 * Starts work in one of three ways: a disabled delegate returns juv.aD(new cgh()) at once; with a
 * DefaultSyncScheduler factory the current sync value is mapped by IndexedFunction(8) on
 * itn.INSTANCE; any other factory refreshes, then chains an IndexedAsyncFunction of kind 15 with
 * the worker parameters on the stored executor.
 */
package unnamed;

import androidx.work.WorkerParameters;

public final class SyncWorkerDelegate implements WorkerDelegate {
   private final SyncSource syncSource;
   public final SyncSettings settings;
   private final SyncScheduleFactory scheduleFactory;
   public final iuu executor;
   private final boolean enabled;

   public SyncWorkerDelegate(SyncSource syncSource, SyncSettings settings, SyncScheduleFactory scheduleFactory, iuu executor, boolean enabled) {
      this.syncSource = syncSource;
      this.settings = settings;
      this.scheduleFactory = scheduleFactory;
      this.executor = executor;
      this.enabled = enabled;
   }

   @Override
   public final iur startWork(WorkerParameters workerParameters) {
      // A disabled delegate never reads the sync source.
      if (!this.enabled) {
         return juv.aD(new cgh());
      } else {
         return this.scheduleFactory instanceof DefaultSyncScheduler
            ? isq.h(this.syncSource.current(), FunctionAdapters.propagate(new IndexedFunction(8)), itn.INSTANCE)
            : isq.i(this.syncSource.refresh(), FunctionAdapters.propagateAsync(new IndexedAsyncFunction(this, workerParameters, 15)), this.executor);
      }
   }

}
