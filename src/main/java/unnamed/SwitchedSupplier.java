/*
 * Supplies one of many values, picked by an integer kind fixed at construction and drawn from an
 * untyped source object. Depending on kind, it delegates to another provider, wraps a data-service
 * field in an already-completed future, or reads a state field directly. Other kinds obtain
 * image-request managers for a context, activity or fragment, or work out the dream overlay
 * recover button state. Both fields are set once by the constructor. get casts source to the type
 * its kind expects, so a mismatched pair only fails, with a ClassCastException, when get runs.
 * getValue simply forwards to get.
 */
package unnamed;

import android.content.Context;

public final class SwitchedSupplier implements ValueProvider {

    /**
     * Selects the branch in get: 0 to 19 each have a case, and any other value, negative ones
     * included, takes the default branch.
     */
    private final int kind;
    /**
     * Its runtime type must match what the case for kind casts it to; nothing here checks that.
     */
    public final Object source;

    /**
     * Stores both arguments without validation, so a wrong kind or source surfaces only on the
     * first get call.
     */
    public SwitchedSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /** Supplies the value selected by {@code kind} from {@code source}. */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0 -> {
                OptionalValue item = (OptionalValue) ((LazyValue) source).get();
                Trackable tracker_content_trackable = (Trackable) item.orElse(new Trackable());
                return false;
            }
            case 1 -> {
                Object src = source;
                ValueProvider jet_trackables_new_session_feature = (ValueProvider) src;
                OptionalValue item = (OptionalValue) jet_trackables_new_session_feature.get();
                if (item.isPresent()) {
                    Trackable trackable = (Trackable) ((OptionalValue) jet_trackables_new_session_feature.get()).get();
                } else {
                    return null;
                }
                return null;
            }
            case 2 -> {
                // Kinds 2, 15 and 16 behave the same: they forward to another provider, which lets
                // providers be chained.
                return ((ValueProvider) source).get();
            }
            case 3 -> {
                // Wraps the field's value as read at call time in a future that is already done,
                // so callers get the same future-based interface whether the value is ready or
                // computed.
                return FutureUtils.immediateFuture(((AssistantStateDataService) source).assistantState);
            }
            case 4 -> {
                // Unlike kinds 3, 5 and 6, this returns the field as stored, with no future
                // wrapper.
                return ((NavigationDataServiceState) source).navigationState;
            }
            case 5 -> {
                return FutureUtils.immediateFuture(((DreamOverlayButtonsDataServiceImpl) source).overlayConfiguration);
            }
            case 6 -> {
                return FutureUtils.immediateFuture(((DreamOverlayButtonsDataServiceImpl) source).loginButton);
            }
            case 7 -> {
                return FutureUtils.immediateFuture(((DreamOverlayButtonsDataServiceImpl) source).actionButton);
            }
            case 8 -> {
                // Decides which recover button the dream overlay shows, if any.
                ((LogSiteApi) ((LogSiteApi) RecoverButtonDataServiceImpl.LOGGER.atDefaultLevel().with(LogKeys.TAG, "DreamOverlay.RecoverButtonDataService")).withInjectedLogSite("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/RecoverButtonDataServiceImpl", "calculateOnScreenButton", 114, "RecoverButtonDataServiceImpl.java")).log("calculateOnScreenButton");
                // Every return in this case is a future, either completed immediately or built
                // from an asynchronous read.
                RecoverButtonDataServiceImpl src = (RecoverButtonDataServiceImpl) source;
                ButtonLayoutConfig layout_config = src.overlayConfiguration;
                int rawMode = layout_config.layoutMode;
                int mode = Flags.resolveEnum(rawMode);
                // A resolved mode of 0 or 1 skips the whole decision, logs that the configuration
                // has not arrived yet and returns the default state below.
                if (mode != 0 && mode != 1) {
                    int resolvedMode = Flags.resolveEnum(rawMode);
                    // Mode and gravity are clamped so a resolved 0 becomes 1 before they are
                    // passed to the button checks.
                    if (resolvedMode == 0) resolvedMode = 1;
                    int resolvedGravity = Flags.resolveEnum(layout_config.gravity);
                    if (resolvedGravity == 0) resolvedGravity = 1;
                    ((LogSiteApi) ((LogSiteApi) RecoverButtonDataServiceImpl.LOGGER.atDefaultLevel().with(LogKeys.TAG, "DreamOverlay.RecoverButtonDataService")).withInjectedLogSite("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/RecoverButtonDataServiceImpl", "calculateOnScreenButton", 124, "RecoverButtonDataServiceImpl.java")).log("Decide if dream overlay show no wifi button");
                    // Each check starts from a fresh default builder. If applyRecoverButtonStatus
                    // returns true, that builder holds the final state.
                    MessageBuilder builder = RecoverButtonState.DEFAULT_INSTANCE.toBuilder();
                    // The recover button is checked first, with visibility forced to true, so it
                    // takes priority over the login button.
                    final boolean return_premature = RecoverButtonDataServiceImpl.applyRecoverButtonStatus(builder, resolvedMode, resolvedGravity, src.recoverButton, true);
                    if (return_premature) {
                        return FutureUtils.immediateFuture((RecoverButtonState) builder.build());
                    }
                    ((LogSiteApi) ((LogSiteApi) RecoverButtonDataServiceImpl.LOGGER.atDefaultLevel().with(LogKeys.TAG, "DreamOverlay.RecoverButtonDataService")).withInjectedLogSite("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/RecoverButtonDataServiceImpl", "calculateOnScreenButton", 137, "RecoverButtonDataServiceImpl.java")).log("Decide if dream overlay show user login.");
                    // A new builder is needed so the login check does not inherit fields written
                    // by the failed recover check.
                    builder = RecoverButtonState.DEFAULT_INSTANCE.toBuilder();
                    // Unlike the recover check, the login button's visibility comes from the
                    // overlay configuration.
                    boolean return_premature_2 = RecoverButtonDataServiceImpl.applyRecoverButtonStatus(builder, resolvedMode, resolvedGravity, src.loginButton, src.overlayConfiguration.visible);
                    if (return_premature_2) {
                        return FutureUtils.immediateFuture((RecoverButtonState) builder.build());
                    }
                    final AssistantRecoverDataService downloader = src.recoverDataService;
                    ((LogSiteApi) ((LogSiteApi) AssistantRecoverDataService.LOGGER.atDefaultLevel().with(LogKeys.TAG, "DreamOverlay.AssistantRecoverDataService")).withInjectedLogSite("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/AssistantRecoverDataService", "assistantRecoverButtonMetadata", 76, "AssistantRecoverDataService.java")).log("Checking the assistant recover button local counter");
                    // With neither button decided synchronously, the recover service's data store
                    // is read asynchronously through the helper, which is given a TaskDispatcher
                    // of kind 11 and the service's sourceData.
                    ChainedFuture data = ChainedFuture.from(ViewUtils.transformAsyncFallback(downloader.dataStore.getData(), new TaskDispatcher(downloader, 11), downloader.sourceData));
                    // Carries the same service, mode and gravity, so the asynchronous decision
                    // uses the values resolved above.
                    CalculateOnScreenButtonFunction função = new CalculateOnScreenButtonFunction(src, resolvedMode, resolvedGravity);
                    final BackgroundExecutor executor = src.sequentialExecutor;
                    ChainedFuture task_2 = data.transform(função, executor);
                    final Object source_copy = source;
                    IndexedFunction callbacks = new IndexedFunction(source_copy, 17);
                    // The transform and the Exception handler both run on the service's sequential
                    // executor. The handler is an IndexedFunction of kind 17 over this source, so
                    // a failure in the read or the transform is handled rather than passed to the
                    // caller.
                    final ChainedFuture future_2 = task_2.catching(Exception.class, callbacks, executor);
                    return future_2;
                }
                ((LogSiteApi) ((LogSiteApi) RecoverButtonDataServiceImpl.LOGGER.atDefaultLevel().with(LogKeys.TAG, "DreamOverlay.RecoverButtonDataService")).withInjectedLogSite("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/RecoverButtonDataServiceImpl", "calculateOnScreenButton", 117, "RecoverButtonDataServiceImpl.java")).log("Do not render recover button as configuration not sent from dream yet.");
                // The default state is still wrapped in a future, keeping this case's return type
                // uniform.
                return FutureUtils.immediateFuture(RecoverButtonState.DEFAULT_INSTANCE);
            }
            case 9 -> {
                // Returned as stored, without a future.
                return ((NetworkConnectionDataServiceImpl) source).internetConnected;
            }
            case 10 -> {
                return ((ValueFactory) source).create();
            }
            case 11 -> {
                return ((FragmentBase) source).getChildFragmentManager();
            }
            case 12 -> {
                Object src = source;
                Context context_2 = (Context) src;
                // Here source must be both a Context and a HostActivity, since it is cast to each.
                return ((AppImageRequests) Registry.getRetriever(context_2).forActivity((HostActivity) src));
            }
            case 13 -> {
                return (AppImageRequests) Registry.with((Context) source);
            }
            case 14 -> {
                FragmentBase frag = (FragmentBase) source;
                RequestRetriever disk_backed_recycler_view__broadcaster = Registry.getRetriever(frag.getContext());
                ImageRequests disk_backed_recycler_view__dpad_request_focus;
                // Rejects a fragment without a context, with this message, before either branch
                // below uses the context.
                Flags.checkNotNull(frag.getContext(), "You cannot start a load on a fragment before it is attached or after it is destroyed");
                // On a background thread the request manager is built for the application context.
                // On the main thread it is built by the factory, bound to the fragment's lifecycle
                // and visibility.
                if (ThreadChecks.isOnBackgroundThread()) {
                    disk_backed_recycler_view__dpad_request_focus = disk_backed_recycler_view__broadcaster.forContext(frag.getContext().getApplicationContext());
                } else {
                    if (frag.getActivity() != null) {
                        frag.getActivity();
                    }
                    frag.getChildFragmentManager();
                    Context context_3 = frag.getContext();
                    Registry coordinator = Registry.get(context_3.getApplicationContext());
                    disk_backed_recycler_view__dpad_request_focus = disk_backed_recycler_view__broadcaster.factory.build(context_3, coordinator, frag.getLifecycle(), frag.isVisible());
                }
                return (AppImageRequests) disk_backed_recycler_view__dpad_request_focus;
            }
            case 15 -> {
                return ((ValueProvider) source).get();
            }
            case 16 -> {
                return ((ValueProvider) source).get();
            }
            case 17 -> {
                // Kind 17 returns source unchanged.
                return source;
            }
            case 18 -> {
                return ((ValueHolder) source).value;
            }
            case 19 -> {
                // Same completed-future wrapping as kinds 3, 5 and 6, here for the user settings.
                return FutureUtils.immediateFuture(((PhotoFrameDataServiceImpl) source).userSettings);
            }
            default -> {
                // Reached by every kind not matched above; it returns the photo ids as stored, not
                // in a future.
                return ((PhotoFrameDataServiceImpl) source).photoIds;
            }
        }
    }

    @Override
    public final Object getValue() {
        return get();
    }
}
