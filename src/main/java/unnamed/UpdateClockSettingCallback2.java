/*
 * Handles the result of clock face updates sent by ClockFacesSubscriptionCallbacks4. A failure is
 * reported with its throwable through ErrorReporter, a success only writes a log line, and
 * onPending does nothing. It keeps no state, so one instance serves every update of a peer.
 */
package unnamed;

final class UpdateClockSettingCallback2 implements FutureCallback {
    @Override
    public final void onFailure(Object obj, Throwable th) {
        ErrorReporter.c(ClockFacesSettingFragmentPeer.LOGGER.f(), "Update clock face setting failed", "com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesSettingFragmentPeer$UpdateClockSettingCallback", "onFailure", 'C', "ClockFacesSettingFragmentPeer.java", th);
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        ((LogBuilder) ((LogBuilder) ClockFacesSettingFragmentPeer.LOGGER.e()).i("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesSettingFragmentPeer$UpdateClockSettingCallback", "onSuccess", 62, "ClockFacesSettingFragmentPeer.java")).q("Update clock face setting success");
    }

    @Override
    public final void onPending() {
    }

    public UpdateClockSettingCallback2() {
    }
}
