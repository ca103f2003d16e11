/*
 * On click, logs an interaction of kind 5 for the view, then runs the ActionSpec's pre action, the
 * alert report for the account, and the post action, strictly in that order.
 */
package unnamed;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
  public final SecurityAlertsManager controller;
  public final InteractionLogger listener;
  public final ActionSpec actions;
  public final Object account;
  public final boolean visible;

  public ClickHandler(
      SecurityAlertsManager controller, InteractionLogger listener, ActionSpec actions,
      Object account, boolean visible) {
    this.controller = controller;
    this.listener = listener;
    this.actions = actions;
    this.account = account;
    this.visible = visible;
  }

  @Override
  public void onClick(View view) {
    Interaction gesturePosition = new Interaction(5);
    listener.logInteraction(gesturePosition, view);

    Runnable report =
        new ReportingRunnable(controller, account, view, visible);
    actions.getPreAction().run();
    report.run();
    actions.getPostAction().run();
  }
}
