/*
 * Carries the suspended state of DreamlinerGatewayRedirector.redirect: br stores the resumed
 * result, sets the sign bit of label and re-enters redirect with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final class DreamlinerGatewayContinuation extends jyw {
  AccountSource account;
  Object result;
  int label;
  final DreamlinerGatewayRedirector owner;

  public DreamlinerGatewayContinuation(DreamlinerGatewayRedirector owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object br(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.redirect(null, this);
  }
}
