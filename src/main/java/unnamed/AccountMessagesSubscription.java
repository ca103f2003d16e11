/*
 * Keeps the presenter's filter in step with a FilterSource while the lifecycle is started. onStart
 * registers the observer and immediately pushes the current filters, so the presenter does not
 * wait for the first change. onStop removes the observer.
 */
package unnamed;

/** Subscribes presenter to signaling filter changes. */
public final class AccountMessagesSubscription implements brz {

  private final FilterSource source;
  private final AbstractCallback observer = new AccountMessagesObserver(this);
  public final CriticalSecurityAlertPresenter presenter;

  public AccountMessagesSubscription(FilterSource source, CriticalSecurityAlertPresenter presenter) {
    this.source = source;
    this.presenter = presenter;
  }

  @Override
  public void onStart(bsn owner) {
    FilterSource source = this.source;
    AbstractCallback observer = this.observer;
    source.addObserver(observer);
    // Runs after registration, so a change arriving between these two calls is still delivered.
    observer.onValueChanged(source.getFilters());
  }

  @Override
  public void onStop(bsn owner) {
    source.removeObserver(observer);
  }

  @Override
  public void onCreate(bsn owner) {}

  @Override
  public void onResume(bsn owner) {}

  @Override
  public void onPause(bsn owner) {}

  @Override
  public void onDestroy(bsn owner) {}
}
