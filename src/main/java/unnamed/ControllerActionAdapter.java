/*
 * Logs event 38 on the wrapped controller each time the action runs.
 */
package unnamed;

public final class ControllerActionAdapter implements ActionCallback {

  public final AccountMenuController controller;

  public ControllerActionAdapter(AccountMenuController controller) {
    this.controller = controller;
  }

  @Override
  public final void onAction() {
    controller.logEvent(38);
  }
}
