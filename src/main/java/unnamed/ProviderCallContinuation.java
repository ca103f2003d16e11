package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProviderCallContinuation extends ContinuationImpl {

  final DreamlinerSession dockIdHolder;
  Object result;
  int label;

  public ProviderCallContinuation(DreamlinerSession dockIdHolder, Continuation continuation) {
    super(continuation);
    this.dockIdHolder = dockIdHolder;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit of label tells requestStartAmbient that this is a resume, not a fresh call.
    this.label |= Integer.MIN_VALUE;
    return dockIdHolder.requestStartAmbient(this);
  }
}
