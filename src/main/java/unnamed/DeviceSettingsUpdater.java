/*
 * Pushes the held device settings through the backdrop client and checks the reply, acting as one
 * future-chain step whose mode selects its role. In mode 0 it ignores its Void input and sends the
 * settings with the service's backdrop client. It then chains a new instance in mode 1, holding
 * the same settings, requestId and enabled flag, onto that request on the service's background
 * executor. In mode 1 it checks the returned ReminderMessage. A status of 0 or 2 passes the
 * message through; any other status is logged and then either retried through a ServiceTask or
 * turned into a failed future.
 */
package unnamed;

public final class DeviceSettingsUpdater implements FallbackFunction {
  public final boolean enabled;
  public final PhotoFrameDataServiceImpl service;
  private final int mode;
  public final ItemsMessage settings;
  public final int requestId;

  @Override
  public final PendingResult apply(final Object response) {
    // Nonzero mode means the input is the server's reply to an earlier send; mode 0 means this
    // step must do the send itself.
    if (this.mode != 0) {
      final ReminderMessage userSettings = (ReminderMessage) response;
      if (userSettings != null) {
        final int code = Flags.statusOf(userSettings.interval_);
        if (code == 0 || code == 2) {
          return FutureCombinerUtils.immediateFuture(userSettings);
        }
      }
      final LogBuilder logSite = PhotoFrameDataServiceImpl.logger.warning().at("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "updateBackdropDeviceSettingsAndLocalMetadata", 784, "PhotoFrameDataServiceImpl.java");
      // A null reply is treated as status 1, which the switch below reports as UNKNOWN.
      int statusCode = userSettings != null ? Flags.statusOf(userSettings.interval_) : 1;
      String status = switch (statusCode) {
        case 0 -> "SUCCESS";
        case 1 -> "UNKNOWN";
        case 2 -> "SUCCESS";
        case 3 -> "BAD_REQUEST";
        case 4 -> "SERVER_ERROR";
        case 5 -> "OLD_APP_VERSION";
        // Any code outside 0 to 5, negative ones included, is reported under this last name.
        default -> "USER_NOT_LINKED_TO_DEVICE";
      };
      final PhotoFrameDataServiceImpl service = this.service;
      logSite.logf("Received ERROR on updating device setting to IMAX %s: %s", status, userSettings != null ? userSettings.label_ : null);
      // A retry happens only when both the service-wide refreshHomeGraph flag and this step's own
      // enabled flag are set. It starts from an already finished future, so the ServiceTask (kind
      // 7) runs right away on the background executor.
      if (service.refreshHomeGraph && this.enabled) {
        final FutureChain chain = FutureChain.from(ImmediateFutures.DONE);
        chain.getClass();
        return chain.transform(new ServiceTask(service, this.requestId, this.settings, 7), service.backgroundExecutor);
      }
      service.deviceInfo.log(206730, service.account);
      // Statuses 0 and 2 have already returned, and a null reply became 1, so the fallback to 2
      // does not change the result here. For example, BAD_REQUEST (3) is reported as error code 2,
      // and a null reply (1) as error code 0.
      int legacyCode = statusCode != 0 ? statusCode : 2;

      return FutureCombinerUtils.immediateFailedFuture(new IllegalStateException("Update user settings failed with error code " + (legacyCode - 1) + " and error message " + (userSettings != null ? userSettings.label_ : null)));
    }
    final Void aVoid = (Void) response;
    final ItemsMessage payload = this.settings;
    // Fails with NullPointerException before any request is sent if no settings were given.
    payload.getClass();
    DreamlinerBackdropClient.logger.info().at("com/google/assistant/hubui/ambientscreen/backdrop/dreamliner/DreamlinerBackdropClient", "updateDeviceSettings", 140, "DreamlinerBackdropClient.kt")
        .log("Updating device settings to IMAX");
    final DreamlinerBackdropClient client = this.service.backdropClient;
    final RequestOp op = new RequestOp(client, payload, null);
    final String query = "Waiting for request to update user settings completion from IMAX";
    final FutureChain future = FutureChain.from(client.invoke(client.getExecutor(), query, op));
    // The follow-up step keeps requestId and settings so that its retry branch can resend the same
    // payload.
    final DeviceSettingsUpdater updater = new DeviceSettingsUpdater(this.service, this.enabled, this.requestId, payload, 1);
    return future.transform(updater, this.service.backgroundExecutor);
  }

  public DeviceSettingsUpdater(final PhotoFrameDataServiceImpl service, final ItemsMessage settings, final boolean enabled, final int requestId, final int mode) {
    this.mode = mode;
    this.service = service;
    this.settings = settings;
    this.enabled = enabled;
    this.requestId = requestId;
  }

  public DeviceSettingsUpdater(final PhotoFrameDataServiceImpl service, final boolean enabled, final int requestId, final ItemsMessage settings, final int mode) {
    this.mode = mode;
    this.service = service;
    this.enabled = enabled;
    this.requestId = requestId;
    this.settings = settings;
  }
}
