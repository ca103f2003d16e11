/*
 * Implements ResultHandler with fixed answers: check, retry and cancel results are always kby.a,
 * fallback and timeout tasks come from DefaultFutures, and the kind chosen at construction changes
 * only the tag name.
 */
package unnamed;

public final class ConstantResultHandler implements ResultHandler {
  /**
   * Set once by the constructor; every method reads it, but only getTagName returns something
   * different for different values.
   */
  private final int kind;

  @Override
  public final kdg getCheckResult(RequestContext context) {
    int kind = this.kind;
    if (kind != 0) {
      if (kind != 1) {
        return kby.a;
      }
      return kby.a;
    }
    return kby.a;
  }

  @Override
  public final kdg getRetryResult(RequestContext context) {
    int kind = this.kind;
    if (kind != 0) {
      if (kind != 1) {
        return kby.a;
      }
      return kby.a;
    }
    return kby.a;
  }

  @Override
  public final kdg getCancelResult(RequestContext context) {
    int kind = this.kind;
    if (kind != 0) {
      if (kind != 1) {
        return kby.a;
      }
      return kby.a;
    }
    return kby.a;
  }

  @Override
  public final kyq getFallbackTask(RequestContext context, kyq future) {
    int kind = this.kind;
    if (kind != 0) {
      if (kind != 1) {
        return DefaultFutures.fallbackFuture();
      }
      return DefaultFutures.fallbackFuture();
    }
    return DefaultFutures.fallbackFuture();
  }

  @Override
  public final kyq getTimeoutTask(RequestContext context, kyq future) {
    int kind = this.kind;
    if (kind != 0) {
      if (kind != 1) {
        return DefaultFutures.timeoutFuture();
      }
      return DefaultFutures.timeoutFuture();
    }
    return DefaultFutures.timeoutFuture();
  }

  @Override
  public final String getTagName(RequestContext context) {
    // Kind 1 yields an empty tag; 0, 2 or any other value yields "ASSISTANT_TITAN".
    if (this.kind != 1) {
      return "ASSISTANT_TITAN";
    }
    return "";
  }

  /**
   * Events are accepted and ignored.
   */
  @Override
  public final void onEvent(RequestContext context) {
  }

  @Override
  public final kyq getPendingTask() {
    throw null;
  }

  public ConstantResultHandler(int n) {
    this.kind = n;
  }
}
