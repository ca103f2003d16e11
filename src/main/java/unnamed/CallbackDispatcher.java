/*
 * Picks one fallback behavior from a numeric kind fixed at construction and runs it in apply.
 * Depending on the kind, apply absorbs specific status codes, turns errors into other exception
 * types, parses stored bytes, logs an outcome, or runs a stage of a staged task or a sync
 * reporter. apply casts its argument to whatever type the chosen branch expects, then returns a
 * future or throws. Every throwable, checked ones included, leaves unchanged through sneakyThrow.
 * dispatchOnce is a separate helper that uses an atomic flag so a callback receives an account at
 * most once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import android.accounts.NetworkErrorException;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException$ApiNotConnectedException;
import com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException$DeveloperErrorException;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

public final class CallbackDispatcher implements FallbackFunction {
    /**
     * Selects the branch in apply. Any value outside 0 to 19, negatives included, falls to the
     * bitmap-logging default.
     */
    private final int kind;

    public CallbackDispatcher(int i) {
        this.kind = i;
    }

    @Override // unnamed.FallbackFunction
    public final ListenableFuture apply(Object obj) {
        try {
            // Each case casts obj to the type that branch expects. A wrong type throws
            // ClassCastException, which leaves through the catch below like any other throwable.
            switch (this.kind) {
                case 0:
                    Uri uri = (Uri) obj;
                    // The URI is cast but never read, so this kind always yields a failed future.
                    return FutureCombinerUtils.failedFuture(new IllegalStateException());
                case 1:
                    StatusException status = (StatusException) obj;
                    int statusCode = status.getStatusCode();
                    // Status codes 17 and 31003 are absorbed into a completed null result. Any
                    // other code throws the StatusException itself instead of returning a failed
                    // future.
                    if (statusCode == 17 || statusCode == 31003) {
                        return ImmediateFuture.NULL;
                    }
                    throw status;
                case 2:
                case 3:
                case 4:
                case 5:
                    // Kinds 2 through 5 behave the same: the input must be an Exception, and it is
                    // thrown as is.
                    throw ((Exception) obj);
                case 6:
                    byte[] bytes = (byte[]) obj;
                    ExtensionRegistry registry = ExtensionRegistry.EMPTY;
                    // Read only to make sure the schema registry is initialized before parsing.
                    ProtoSchemas schemas = ProtoSchemas.INSTANCE;
                    // Parses the whole array, from offset 0 for its full length, with an empty
                    // extension registry. Anything thrown by the parse or by checkInitialized
                    // leaves apply through the catch below.
                    GeneratedMessage message = GeneratedMessage.parsePartialFrom(StoredProtoMessage.DEFAULT_INSTANCE, bytes, 0, bytes.length, registry);
                    GeneratedMessage.checkInitialized(message);
                    return FutureCombinerUtils.immediateFuture((StoredProtoMessage) message);
                case 7:
                    StatusException connectionStatus = (StatusException) obj;
                    // Example: a code of 17 is replaced by ApiNotConnectedException and the
                    // original is dropped. A code of 8, or any other value, keeps the original
                    // exception as the failure.
                    if (connectionStatus.getStatusCode() != 17) {
                        return FutureCombinerUtils.failedFuture(connectionStatus);
                    }
                    return FutureCombinerUtils.failedFuture(new MdiNotAvailableException$ApiNotConnectedException());
                case 8:
                    IOException ioException = (IOException) obj;
                    // Searches the cause chain for a StatusException. Only a code of 10 is turned
                    // into DeveloperErrorException; no match or any other code keeps the
                    // IOException.
                    StatusException cause = (StatusException) ThrowableUtils.findCause(ioException, StatusException.class);
                    if (cause == null || cause.getStatusCode() != 10) {
                        return FutureCombinerUtils.failedFuture(ioException);
                    }
                    return FutureCombinerUtils.failedFuture(new MdiNotAvailableException$DeveloperErrorException());
                case 9:
                    StatusException failure = (StatusException) obj;
                    // The new exception carries the same code and message and keeps the original
                    // as its cause. It is thrown, not placed in a future.
                    throw new StatusCodeException(failure.getStatusCode(), failure.getMessage(), failure);
                case 10:
                    Uri ignoredUri = (Uri) obj;
                    // The URI is ignored, and the result is always the empty string.
                    return FutureCombinerUtils.immediateFuture("");
                case 11:
                    Throwable throwable = (Throwable) obj;
                    // Dereferences the input so that a null throwable fails here with
                    // NullPointerException.
                    throwable.getClass();
                    // Only these two types propagate as a failure. Every other error is logged as
                    // a warning and becomes an empty list, so callers see no owners instead of an
                    // error.
                    if ((throwable instanceof GmsUnavailableException) || (throwable instanceof GmsRepairableException)) {
                        return FutureCombinerUtils.failedFuture(throwable);
                    }
                    ((LogApi) ((LogApi) GmsAccounts.LOG.atWarning()).withCause(throwable).withInjectedLogSite("com/google/apps/tiktok/account/data/google/GmsAccounts", "loadOwnersReturningEmptyListOnFailure$lambda$3", 125, "GmsAccounts.kt")).log("GoogleOwnersProvider failed");
                    int flags = ConstantSet.FLAGS;
                    return FutureCombinerUtils.immediateFuture(ConstantList.EMPTY);
                case 12:
                    // Kinds 12, 14 and 13 call the first, second and third stage in that order;
                    // the case numbers do not follow stage order.
                    return ((StagedTask) obj).runFirstStage();
                case 13:
                    return ((StagedTask) obj).runThirdStage();
                case 14:
                    return ((StagedTask) obj).runSecondStage();
                case 15:
                    TimeoutException timeoutException = (TimeoutException) obj;
                    ((LogApi) ((LogApi) ((LogApi) IntentFilterAcledReceiver.logger.atWarning()).withCause(timeoutException)).withInjectedLogSite("com/google/apps/tiktok/receiver/IntentFilterAcledReceiver", "maybeAddTimeout", 336, "IntentFilterAcledReceiver.java")).log("Receiver future timed out. Cancelling and returning due to HasReceiverTimeout.");
                    // After logging, the timeout ends in a cancelled future rather than a failed
                    // one.
                    return FutureCombinerUtils.cancelledFuture();
                case 16:
                    int authFlags = AuthTokenClient.FLAGS;
                    // The cast IOException becomes the cause of a NetworkErrorException with a
                    // fixed message.
                    return FutureCombinerUtils.failedFuture(new NetworkErrorException("Can't get auth token.", (IOException) obj));
                case 17:
                    // Kinds 17 and 18 start and stop reporting and pass back whatever future that
                    // call returns.
                    return ((SyncReporter) obj).startReporting();
                case 18:
                    return ((SyncReporter) obj).stopReporting();
                case 19:
                    UserSettingsUpdateResult updateResult = (UserSettingsUpdateResult) obj;
                    ((LogApi) ((LogApi) PhotoFrameDataServiceImpl.logger.atInfo()).withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "updateUserSettingsToImaxAndRefresh", 742, "PhotoFrameDataServiceImpl.java")).log("User setting update success");
                    // The update result is cast but not read; only the success is logged.
                    return ImmediateFuture.NULL;
                default:
                    // Every kind not listed above lands here. The bitmap is cast, and only a
                    // success line is logged.
                    Bitmap bitmap = (Bitmap) obj;
                    ((LogApi) ((LogApi) PhotoFrameDataServiceImpl.logger.atInfo()).withInjectedLogSite("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/impl/PhotoFrameDataServiceImpl", "preloadTopic", 483, "PhotoFrameDataServiceImpl.java")).log("Preload a landscape photo success.");
                    return ImmediateFuture.NULL;
            }
        } catch (Throwable thrown) {
            // sneakyThrow's generic cast is unchecked, so checked exceptions pass without being
            // declared. Its RuntimeException return type lets this line be a throw statement,
            // which tells the compiler the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    /** Hands the account to the callback only the first time the flag is set. */
    public static void dispatchOnce(AtomicBoolean done, DeviceAccount account, Callback callback) {
        // compareAndSet lets exactly one caller move the flag from false to true, even under
        // races. Every later caller sees true and skips the callback, and nothing here resets the
        // flag.
        if (done.compareAndSet(false, true)) {
            callback.accept(account);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
