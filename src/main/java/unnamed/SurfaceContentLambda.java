/*
 * Stores a size, a cai state and a content slot, and when called passes the usual composer.G gate.
 * It then calls dre.q with aed.f(8.0f), aed.f(size) and a ClockFaceVariantLambda(state, content,
 * 1) wrapped by adp.A; when the gate is false it calls composer.q() instead.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceContentLambda implements mle {
    public final float size;
    public final cai state;
    public final mle content;

    public SurfaceContentLambda(float size, cai state, mle content) {
        this.size = size;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        apr composer = (apr) p1;
        int intValue = ((Integer) p2).intValue();
        agf defaults = aks.a;
        if (composer.G((intValue & 3) != 2, intValue & 1)) {
            dre.q(null, aed.f(8.0f), aed.f(this.size), null, 0, 0, adp.A(879927511, new ClockFaceVariantLambda(this.state, this.content, 1), composer), composer, 1572864, 57);
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }
}
