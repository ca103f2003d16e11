/*
 * Reads the overlay listener chain from the controller's model config each time a load completes.
 */
package unnamed;

public final class ControllerLoadCallback implements LoadCallback {

  public final AccountMenuController controller;

  public ControllerLoadCallback(AccountMenuController controller) {
    this.controller = controller;
  }

  @Override
  public final void onLoad() {
    ListenerChain onOverlayWillShowListener = controller.model.config.overlayListener;
  }
}
