/*
 * Subscribes the presenter's observer to its controller when the observed lifecycle reaches
 * create. Every other lifecycle event is ignored.
 */
package unnamed;

final class PresenterLifecycleObserver implements brz {
  final AccountListCallbackPresenter presenter;

  public PresenterLifecycleObserver(AccountListCallbackPresenter presenter1) {
    presenter = presenter1;
  }

  @Override
  public final void onCreate(bsn owner) {
    AccountListCallbackPresenter callback = presenter;
    callback.controller.subscribe(callback.observer);
  }

  @Override
  public final void onDestroy(bsn owner) {}

  @Override
  public final void onPause(bsn owner) {}

  @Override
  public final void onResume(bsn owner) {}

  @Override
  public final void onStart(bsn owner) {}

  @Override
  public final void onStop(bsn owner) {}
}
