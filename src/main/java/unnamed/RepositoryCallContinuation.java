package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RepositoryCallContinuation extends ContinuationImpl {

  final DockStateEmitter repository;
  Object result;
  int label;

  public RepositoryCallContinuation(DockStateEmitter repository, Continuation continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit of label tells updateConnectedState that this is a resume, not a fresh call.
    this.label |= Integer.MIN_VALUE;
    return repository.updateConnectedState(this);
  }
}
