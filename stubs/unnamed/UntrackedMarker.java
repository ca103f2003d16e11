// Stand-in for the coroutine context element that marks coroutines as untracked.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class UntrackedMarker extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<UntrackedMarker> KEY = new CoroutineContext.Key<UntrackedMarker>() {
    };
    public static final UntrackedMarker instance = new UntrackedMarker();

    private UntrackedMarker() {
        super(KEY);
    }
}
