/*
 * Resumes by storing the outcome, flagging state, and calling the owner's run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for the run method of MobileDreamMigrationStartupWorker
 */
final class ResumeContinuation extends mkc {
  Object result;
  int state;
  final MobileDreamMigrationStartupWorker owner;

  public ResumeContinuation(MobileDreamMigrationStartupWorker owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object b(Object outcome) {
    this.result = outcome;
    // OR with Integer.MIN_VALUE sets the sign bit and keeps the low bits, so 1 becomes
    // -2147483647.
    this.state |= Integer.MIN_VALUE;
    return this.owner.run(this);
  }
}
