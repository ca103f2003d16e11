/*
 * Builds a ClientEvent with code 409 for the account's alert and attaches six key/value pairs: two
 * labels, the security event id, the visibility flag, the action string id and an origin of "8".
 * It then stores the alert key on the manager as current and reports the event against the view.
 */
package unnamed;

import android.view.View;

/**
 * Reports an action on a critical security alert for the given account.
 */
public final class ReportingRunnable implements Runnable {
  public final SecurityAlertsManager controller;
  public final Object account;
  public final View view;
  public final boolean visible;

  public ReportingRunnable(
      SecurityAlertsManager controller, Object account, View view, boolean visible) {
    this.controller = controller;
    this.account = account;
    this.view = view;
    this.visible = visible;
  }

  @Override
  public void run() {
    SecurityAlertsManager manager = controller;
    AlertInfo ec = manager.getAlertInfo(account);
    jaj builder = ClientEvent.DEFAULT_INSTANCE.l();
    if (!builder.b.A()) {
      builder.s();
    }
    // Keys sit at even indexes and their values at the following odd indexes, six pairs in all;
    // ijh.a receives 6 as the pair count.
    Object[] entries = new Object[12];
    entries[0] = "rfn";
    boolean visible = this.visible;
    View contentView = view;
    ClientEvent event = (ClientEvent) builder.b;
    event.bitField0 |= 1;
    // Bit 1 of bitField0 marks eventCode as present.
    event.eventCode = 409;
    String primaryLabel = (String) (entries[1] = ec.primaryLabel);
    entries[2] = "rfnc";
    String secondaryLabel = (String) (entries[3] = ec.secondaryLabel);
    entries[4] = "security-event-id";
    String securityEventId = (String) (entries[5] = ec.securityEventId);
    entries[6] = "sa";
    // Yields "true" or "false".
    String visibleValue = (String) (entries[7] = String.valueOf(visible));
    entries[8] = "ve";
    String actionValue = String.valueOf(CriticalAlertView.getActionStringId(visible));
    inq.ax("rfn", primaryLabel);
    inq.ax("rfnc", secondaryLabel);
    inq.ax("security-event-id", securityEventId);
    inq.ax("sa", visibleValue);
    inq.ax("ve", actionValue);
    inq.ax("origin", "8");
    entries[9] = actionValue;
    entries[10] = "origin";
    entries[11] = "8";
    builder.Q(ijh.a(6, entries));
    ClientEvent ve = (ClientEvent) builder.p();
    // The key is stored on the manager before reporting, and the report reads it back from there.
    manager.currentAlertKey = ec.key;
    EventReporter.report(contentView, manager.currentAlertKey, ve);
  }
}
