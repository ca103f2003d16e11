/*
 * Performs one teardown action on a stored target, chosen by an integer kind that is fixed at
 * construction. Of the six overridden callbacks, only b does any work; the other five are empty.
 * Kinds 0 to 3 put a data service's fields back to DEFAULT_INSTANCE values, and kind 0 also hands
 * its subscription a cancel message and clears it. The remaining kinds null a holder's value, call
 * release, close a Resource, or reset an on-screen topic. b casts the target to a different type
 * for each kind, so a target that does not match its kind throws ClassCastException when b runs.
 */
package unnamed;

public final class DestroyCleanup implements cqd {
    /**
     * Selects the branch in b. Values 0 to 9 each have their own case, and any other value falls
     * to the default, which calls release just like case 5.
     */
    private final int kind;
    /**
     * Package-visible and cast to a different type in each case, so its runtime class must match
     * what the chosen kind expects.
     */
    final Object target;

    public DestroyCleanup(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(cqu owner) {
    }

    // Releases whatever the target holds once the lifecycle owner is destroyed; kind selects the target type.
    @Override
    public final void b(cqu owner) {
        switch (kind) {
            case 0: {
                ((knn) ((knn) DreamDisplayContextService.LOGGER.e().g(kov.a, "Hubmode.DreamDisplayContextService")).i("com/google/android/libraries/search/assistant/hubmode/dream/displaycontext/impl/DreamDisplayContextServiceImplV2$1", "onDestroy", 83, "DreamDisplayContextServiceImplV2.java")).q("Clean up QuartzDisplayContextListener and DisplayContextParams after lifecycle owner destroyed.");
                // Both context fields go back to their defaults, so any later request that c
                // answers carries the default values instead of the last ones.
                DreamDisplayContextService service = (DreamDisplayContextService) this.target;
                QuartzDisplayContext quartz = QuartzDisplayContext.DEFAULT_INSTANCE;
                service.quartzDisplayContext = quartz;
                DisplayContext display = DisplayContext.DEFAULT_INSTANCE;
                service.displayContext = display;
                // The subscription gets the cancel message and is then nulled, so running this a
                // second time finds null and skips it.
                if (service.subscription != null) {
                    service.subscription.d("Cancel subscribe to ContextFetchRequests because of lifecycle owner destroied.", null);
                    service.subscription = null;
                    return;
                }
                return;
            }
            case 1: {
                ((knn) ((knn) AssistantStateDataServiceImpl.logger.e()).i("com/google/android/libraries/search/assistant/hubmode/dream/assistantstate/impl/AssistantStateDataServiceImpl$1", "onDestroy", 61, "AssistantStateDataServiceImpl.java")).q("Cancel listening to Assistant State after lifecycle owner destroyed.");
                // Unlike case 0, this leaves the field set after calling d, so running it twice
                // calls d twice on the same object.
                mgr subscription = ((AssistantStateDataServiceImpl) this.target).subscription;
                if (subscription != null) {
                    subscription.d("Cancel listening to Assistant State", null);
                    return;
                }
                return;
            }
            case 2: {
                ((knn) ((knn) DreamOverlayButtonsDataServiceImpl.LOGGER.e()).i("com/google/android/libraries/search/assistant/hubmode/dream/overlay/dataservice/DreamOverlayButtonsDataServiceImpl$1", "onDestroy", 43, "DreamOverlayButtonsDataServiceImpl.java")).q("Clean up the data sources as lifecycleOwner onDestroy");
                DreamOverlayButtonsDataServiceImpl service = (DreamOverlayButtonsDataServiceImpl) this.target;
                // A single shared default instance is assigned to both button fields.
                RecoverButtonState button = RecoverButtonState.DEFAULT_INSTANCE;
                service.loginButton = button;
                service.actionButton = button;
                ButtonLayoutConfig clockFaces = ButtonLayoutConfig.DEFAULT_INSTANCE;
                service.overlayConfiguration = clockFaces;
                return;
            }
            case 3: {
                // Same reset as case 2, plus recoverButton, and nothing is logged.
                RecoverButtonDataServiceImpl service = (RecoverButtonDataServiceImpl) this.target;
                RecoverButtonState button = RecoverButtonState.DEFAULT_INSTANCE;
                service.loginButton = button;
                service.actionButton = button;
                service.recoverButton = button;
                ButtonLayoutConfig clockFaces = ButtonLayoutConfig.DEFAULT_INSTANCE;
                service.overlayConfiguration = clockFaces;
                return;
            }
            case 4:
                ((Holder) this.target).value = null;
                return;
            case 5:
                ((Releasable) this.target).release();
                return;
            case 6: {
                // release runs before state becomes 2, so if release throws, state keeps its old
                // value.
                ReleaseHolder holder = (ReleaseHolder) this.target;
                ((Releasable) holder.releasable).release();
                holder.state = 2;
                return;
            }
            case 7:
                Closer.close((Resource) this.target);
                return;
            case 8: {
                ((ValueHolder) this.target).value = null;
                return;
            }
            // The topic is reset before the log line is written.
            case 9:
                ((OnScreenTopicDataServiceImpl) this.target).onScreenTopic = EventContainer.DEFAULT_INSTANCE;
                ((knn) ((knn) OnScreenTopicDataServiceImpl.logger.e()).i("com/google/assistant/hubui/ambientscreen/photoframe/dataservice/onscreentopic/OnScreenTopicDataServiceImpl$1", "onDestroy", 76, "OnScreenTopicDataServiceImpl.java")).q("Clean up onScreenTopic after fragment destroyed.");
                return;
            // Any value outside 0 to 9, negatives included, takes the same path as 5.
            default:
                ((Releasable) this.target).release();
                return;
        }
    }

    @Override
    public final void c(cqu owner) {
    }

    @Override
    public final void cO(cqu owner) {
    }

    @Override
    public final void e(cqu owner) {
    }

    @Override
    public final void f(cqu owner) {
    }
}
