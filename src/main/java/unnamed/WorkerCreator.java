/*
 * Narrows the worker factory contract so that creating a worker from its parameters returns an
 * iur.
 */
package unnamed;

import androidx.work.WorkerParameters;

public interface WorkerCreator extends WorkerFactoryBase {

  @Override
  iur createWorker(WorkerParameters workerParameters);
}
