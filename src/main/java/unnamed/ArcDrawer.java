/*
 * Draws onto a bfn scope in one of two ways picked by switchId; progress must hold a
 * TickMarkerDimensions when switchId is 0 and a mkp otherwise, or the cast throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class ArcDrawer implements mla {
    private final int switchId;
    public final long duration;
    public final Object progress;

    public ArcDrawer(long duration, Object progress, int switchId) {
        this.switchId = switchId;
        this.duration = duration;
        this.progress = progress;
    }

    @Override
    public final Object a(Object scopeArg) {
        if (this.switchId == 0) {
            bfn drawScope = (bfn) scopeArg;
            drawScope.getClass();
            Object progress = this.progress;
            long duration = this.duration;
            DelegatingArcCanvas delegatingArcCanvas = new DelegatingArcCanvas(drawScope, duration, (TickMarkerDimensions) progress);
            TickMarkerDimensions tickMarkerDimensions = delegatingArcCanvas.bounds;
            // Each tick set gets its own angular step plus the stroke width and offset read from
            // the canvas bounds; the third set goes through drawArcs, which takes two more angles.
            DelegatingArcCanvas.drawDefaultArcs(delegatingArcCanvas, 0.10471976f, tickMarkerDimensions.minuteStrokeWidth, tickMarkerDimensions.minuteOffsetDp);
            DelegatingArcCanvas.drawDefaultArcs(delegatingArcCanvas, 1.5707964f, tickMarkerDimensions.hourShortMarkerStrokeWidth, tickMarkerDimensions.hourShortMarkerOffsetDp);
            delegatingArcCanvas.drawArcs(0.5235988f, tickMarkerDimensions.hourLongMarkerStrokeWidth, tickMarkerDimensions.hourLongMarkerOffsetDp, 0.5235988f, 1.0471976f);
            return Unit.INSTANCE;
        }
        bfn drawScope2 = (bfn) scopeArg;
        // Any nonzero switchId reads progress.a() as a Number and hands its float, with bounds 0
        // and 1, to mlt.f before the draw call.
        a.aA(drawScope2, this.duration, 0L, mlt.f(((Number) ((mkp) this.progress).a()).floatValue(), 0.0f, 1.0f), null, 118);
        return Unit.INSTANCE;
    }
}
