/*
 * Ties account-message logging to a lifecycle. On start, a LoggerCallback over the controller's
 * event logger is registered under the controller's registration key. If an event id is pending, a
 * MessageEvent carrying that id, an event type of 6 and the package name is built and logged.
 * pendingEventId is then set to null, so a later start does not log the same event again. On stop,
 * the registration under the same key is removed.
 */
package unnamed;

/** Registers the logging callback while started, logs a pending event on start and unregisters on stop. */
public final class AccountMessagesLifecycle implements brz {
  final AccountMessagesController controller;

  public AccountMessagesLifecycle(AccountMessagesController controller) {
    this.controller = controller;
  }

  @Override
  public void onCreate(bsn owner) {}

  @Override
  public void onStart(bsn owner) {
    itq observers = EventDispatcher.observers;
    AccountMessagesController accountMessagesController = controller;
    EventLogger eventLogger = accountMessagesController.eventLogger;
    LoggerCallback m = new LoggerCallback(eventLogger, 5);
    observers.c(accountMessagesController.registrationKey, m);
    if (accountMessagesController.pendingEventId != null) {
      jaj createBuilder = MessageEvent.DEFAULT_INSTANCE.l();
      String str = accountMessagesController.pendingEventId;
      // Before each field write, the builder checks A() and calls s() when it is false, so the
      // message being written is mutable; the guard repeats before every write.
      if (!createBuilder.b.A()) {
        createBuilder.s();
      }
      MessageEvent messageEvent = (MessageEvent) createBuilder.b;
      // getClass acts as a null check, so a null value throws here instead of being stored.
      str.getClass();
      messageEvent.eventId = str;
      jaj createBuilder2 = EventInfo.DEFAULT_INSTANCE.l();
      if (!createBuilder2.b.A()) {
        createBuilder2.s();
      }
      EventInfo eventInfo = (EventInfo) createBuilder2.b;
      // Setting bit 1 of bitField0 marks eventType as present.
      eventInfo.eventType = 6;
      eventInfo.bitField0 |= 1;
      if (!createBuilder.b.A()) {
        createBuilder.s();
      }
      MessageEvent messageEvent2 = (MessageEvent) createBuilder.b;
      EventInfo builtInfo = (EventInfo) createBuilder2.p();
      builtInfo.getClass();
      messageEvent2.eventInfo = builtInfo;
      messageEvent2.bitField0 |= 1;
      String str2 = accountMessagesController.packageName;
      if (!createBuilder.b.A()) {
        createBuilder.s();
      }
      MessageEvent messageEvent3 = (MessageEvent) createBuilder.b;
      // A null packageName on the controller throws NullPointerException here, before anything is
      // logged.
      str2.getClass();
      messageEvent3.bitField0 |= 2;
      messageEvent3.packageName = str2;
      EventDispatcher.log((MessageEvent) createBuilder.p(), eventLogger);
      // Cleared only after a successful log, so an exception above leaves the id pending for the
      // next start.
      accountMessagesController.pendingEventId = null;
    }
  }

  @Override
  public void onResume(bsn owner) {}

  @Override
  public void onPause(bsn owner) {}

  @Override
  public void onStop(bsn owner) {
    AccountMessagesController accountMessagesController = controller;
    EventDispatcher.observers.d(accountMessagesController.registrationKey, new LoggerCallback(accountMessagesController.eventLogger, 4));
  }

  @Override
  public void onDestroy(bsn owner) {}
}
