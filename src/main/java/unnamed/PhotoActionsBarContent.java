/*
 * Replays one photoActionsBar call with ten captured arguments and the composer passed to invoke.
 * The integer second argument is ignored, and changedFlags is passed with bit 1 set.
 */
package unnamed;

import kotlin.Unit;

public final class PhotoActionsBarContent implements Function2Like {
    public final EventLogger eventLogger;
    public final String pendingAccountId;
    public final Function2Like content;
    public final AccountSource lifecycleContext;
    public final String pendingMediaKey;
    public final PhotoCache photoCache;
    public final boolean isReady;
    public final Tracer2 tracer;
    public final Boolean unfavoriteState;
    public final int changedFlags;
    public final boolean favoriteState;

    /**
     * Constructor order differs from field order: z is isReady, z2 favoriteState, bool the
     * nullable unfavoriteState, str pendingMediaKey and str2 pendingAccountId. invoke passes them
     * back in this constructor order.
     */
    public PhotoActionsBarContent(boolean z, Function2Like content, boolean z2, Boolean bool, String str, String str2, EventLogger eventLogger, PhotoCache photoCache, AccountSource lifecycleContext, Tracer2 tracer2, int i) {
        this.isReady = z;
        this.content = content;
        this.favoriteState = z2;
        this.unfavoriteState = bool;
        this.pendingMediaKey = str;
        this.pendingAccountId = str2;
        this.eventLogger = eventLogger;
        this.photoCache = photoCache;
        this.lifecycleContext = lifecycleContext;
        this.tracer = tracer2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        boolean z = this.isReady;
        Function2Like content = this.content;
        boolean z2 = this.favoriteState;
        Boolean bool = this.unfavoriteState;
        String str = this.pendingMediaKey;
        String str2 = this.pendingAccountId;
        EventLogger eventLogger = this.eventLogger;
        PhotoCache photoCache = this.photoCache;
        AccountSource lifecycleContext = this.lifecycleContext;
        int j = this.changedFlags;
        // All fields are final, so a bar replayed later shows the values captured at construction,
        // not the peer's current state.
        Preconditions2.photoActionsBar(z, content, z2, bool, str, str2, eventLogger, photoCache, lifecycleContext, this.tracer, composer, RecomposeUtils.updateChangedFlags(j | 1));
        return Unit.INSTANCE;
    }
}
