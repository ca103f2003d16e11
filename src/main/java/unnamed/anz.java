// Two lambdas under one obfuscated name: the solid fill of a built icon (one colour), and the restart lambda of
// ContentRenderer.render (case 1), which renders the same dialog slot again.
package unnamed;

import kotlin.Unit;

public final class anz extends SolidColor implements mle {
    private final ContentRenderer renderer;
    private final chc slot;
    private final int changed;

    public anz(long color) {
        super(color);
        renderer = null;
        slot = null;
        changed = 0;
    }

    public anz(ContentRenderer renderer, chc slot, int changed, int caseIndex) {
        super(ComposeColor.UNSPECIFIED);
        this.renderer = renderer;
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public Object a(Object composer, Object force) {
        renderer.render(slot, (apr) composer, uo.t(changed | 1));
        return Unit.INSTANCE;
    }
}
