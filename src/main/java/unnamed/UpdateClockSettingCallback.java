/*
 * Logs the outcome of a clock face update request: failures at severe level with the throwable,
 * and successes at info level. Cancellation is ignored. The setup peer creates one instance,
 * registers it with its client in onCreate and passes it with each update request, and all of its
 * logging goes through that peer's logger.
 */
package unnamed;

final class UpdateClockSettingCallback implements FutureCallback {
    public UpdateClockSettingCallback() {
    }

    @Override
    public final void onFailure(Object obj, Throwable th) {
        ErrorReporter.logFailure(ClockFacesSUWSettingFragmentPeer.logger.atSevere(), "Update clock face setting failed", "com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesSUWSettingFragmentPeer$UpdateClockSettingCallback", "onFailure", '<', "ClockFacesSUWSettingFragmentPeer.java", th);
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        ((LogBuilder) ((LogBuilder) ClockFacesSUWSettingFragmentPeer.logger.atInfo()).withSource("com/google/assistant/hubui/ambientscreen/clockfaces/impl/ClockFacesSUWSettingFragmentPeer$UpdateClockSettingCallback", "onSuccess", 55, "ClockFacesSUWSettingFragmentPeer.java")).log("Update clock face setting success");
    }

    @Override
    public final void onCancel() {
    }
}
