/*
 * Runs a deferred step chosen by type. Type 0 posts a DispatchRunnable2 built from field to the
 * main thread. Any other type calls perform on field as a PendingOperation.
 */
package unnamed;

public final class DeferredAction implements MenuAction {

  private final int type;
  public final Object field;

  public DeferredAction(Object object, int type) {
    this.type = type;
    field = object;
  }

  @Override
  public final void execute() {
    switch (type) {
      case 0:
        HubUtils.runOnMainThread(new DispatchRunnable2(field, 2));
        return;
      default:
        ((PendingOperation) field).perform();
        return;
    }
  }
}
