/*
 * Holds a width, a content slot and a changed-flag word, and on each call forwards them to aks.d
 * with the composer from the first argument. The flags are passed as uo.t(changedFlags | 1), with
 * bit 0 set, and the second argument is only unboxed.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContentLambda implements mle {
    public final float width;
    public final mle content;
    public final int changedFlags;

    public ScaffoldContentLambda(float width, mle content, int changedFlags) {
        this.width = width;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        apr composer = (apr) p1;
        ((Integer) p2).intValue();
        aks.d(this.width, this.content, composer, uo.t(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
