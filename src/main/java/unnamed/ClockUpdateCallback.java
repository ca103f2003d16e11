/*
 * Logs the outcome of an asynchronous clock-face update on the peer's shared logger: a warning
 * that carries the cause on failure, and an info line on success, each tagged with a fixed log
 * site.
 */
package unnamed;

public final class ClockUpdateCallback implements FutureCallback {
   @Override
   public final void onFailure(Object result, Throwable error) {
      ((LogBuilder)((LogBuilder)MobileCustomizationFragmentPeer.LOG.atWarning()).withCause(error).withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/MobileCustomizationFragmentPeer$updateClockViewModelCallback$1", "onFailure", 54, "MobileCustomizationFragmentPeer.kt")).log("Update clock face color failed");
   }

   @Override
   public final void onSuccess(Object result, Object value) {
      ((LogBuilder)MobileCustomizationFragmentPeer.LOG.atInfo().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/MobileCustomizationFragmentPeer$updateClockViewModelCallback$1", "onSuccess", 50, "MobileCustomizationFragmentPeer.kt")).log("Update clock face color success");
   }

   @Override
   public final void onCancel() {
   }
}
