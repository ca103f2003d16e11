// Stand-in for the restart lambda of the favorite button: a recomposition draws it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FavoriteButtonRestart implements Function2<Object, Object, Object> {
    /**
     * Set once at construction and never reassigned, so every invoke passes identical values.
     */
    private final boolean isFavoriteChecked;
    private final cst photoContentElement;
    private final egq glideLoader;
    private final ggu accountState;
    private final VisualElementMediator atlasViewMediated;
    private final jzj onFavoriteButtonClick;
    private final int changed;

    public FavoriteButtonRestart(boolean isFavoriteChecked, cst photoContentElement, egq glideLoader, ggu accountState, VisualElementMediator atlasViewMediated,
            jzj onFavoriteButtonClick, int changed, int kind) {
        this.isFavoriteChecked = isFavoriteChecked;
        this.photoContentElement = photoContentElement;
        this.glideLoader = glideLoader;
        this.accountState = accountState;
        this.atlasViewMediated = atlasViewMediated;
        this.onFavoriteButtonClick = onFavoriteButtonClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets the low bit of the change flags and keeps the rest: changed 4 is passed
        // as 5, and 5 stays 5; the composer argument is cast to abw for the call.
        Preconditions2.DrawFavoriteButton(isFavoriteChecked, photoContentElement, glideLoader, accountState,
                atlasViewMediated, onFavoriteButtonClick, (abw) composer, changed | 1);
        // Returning Unit.INSTANCE fits Kotlin's Function2 shape for a function that yields no
        // value.
        return Unit.INSTANCE;
    }
}
