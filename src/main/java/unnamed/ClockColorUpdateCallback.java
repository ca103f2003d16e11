/*
 * Receives the outcome of the clock-face update that the customization peer sends, and only logs
 * it. Failure writes a severe entry with its cause, success writes an info entry, and a pending
 * state does nothing, so neither outcome changes the screen or the selection.
 */
package unnamed;

public final class ClockColorUpdateCallback implements FutureResultCallback {
    @Override
    public final void onFailure(Object request, Throwable th) {
        ((LogBuilder) ((LogBuilder) ClockFacesCustomizationPeer.LOGGER.atSevere()).withCause(th)
                .withLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesCustomizationFragmentPeer$updateClockViewModelCallback$1",
                "onFailure", 84, "ClockFacesCustomizationFragmentPeer.kt")).log("Update clock face color failed");
    }

    @Override
    public final void onSuccess(Object request, Object result) {
        ((LogBuilder) ClockFacesCustomizationPeer.LOGGER.atInfo()
                .withLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesCustomizationFragmentPeer$updateClockViewModelCallback$1",
                "onSuccess", 80, "ClockFacesCustomizationFragmentPeer.kt")).log("Update clock face color success");
    }

    @Override
    public final void onPending() {
    }
}
