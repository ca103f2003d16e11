/*
 * Implements one LazyValue whose apply behaviour is chosen by an integer case id fixed at
 * construction, with two untyped captured objects, first and second, that each case casts to the
 * types it needs. The cases complete or remove pending requests on error, map keyed entries, draw
 * shapes, dispatch events while keeping a shared consumed flag, forward scroll deltas, place
 * layout items, register views or listeners behind a Disposer, and clip a layer to a selection
 * path. Callers must pair each case id with matching captured objects and argument type, or apply
 * throws ClassCastException. Cases 4 and 5 return a Boolean, case 16 and the default return a
 * Disposer, and the rest return Unit.INSTANCE.
 */
package unnamed;

import android.view.View;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final  class CaseDispatcher implements LazyValue   {

    public final Object first;
    public final Object second;
    /**
     * Selects the branch in apply; any value outside 0 to 19 falls through to the default
     * listener-registration case.
     */
    private final int caseId;

    public CaseDispatcher(Object first, Object second, int caseId) {
        this.caseId = caseId;
		this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first, and the byte array only gives this constructor a distinct
     * signature, since its value is not stored.
     */
    public CaseDispatcher(Object second, Object first, int caseId, byte[] overloadMarker) {
		this.caseId = caseId;
		this.second = second;
		this.first = first;
	}

    
    @SuppressWarnings("unchecked")
	@Override
    public final Object apply(Object t){
        switch (this.caseId) {
          case 0:
            // The throwable's value is not read; the captured owner is completed with the captured
            // request whatever the error is.
            Throwable error = (Throwable) t;
            {
                ((PendingOwner) this.first).complete((PendingRequest) this.second);
                return Unit.INSTANCE;
            }
          case 1:
            KeyedEntry entry = (KeyedEntry) t;
            {
                Object x = entry.getKey();
                ((SuspendFunction2) this.second).apply(x, ((LazyValue) ((EntryMapper) this.first).second).apply(entry.content));
                return Unit.INSTANCE;
            }
          case 2:
            final ContentDrawer drawer = (ContentDrawer) t;
            {
                drawer.drawContent();
                // Draws the existing content first so the captured path, painted with the captured
                // brush, lies on top of it.
                HashUtils.drawShape(drawer, (ShapePath) this.first, (PaintBrush) this.second, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
          case 3:
            ContentDrawer drawer2 = (ContentDrawer) t;
            {
                drawer2.drawContent();
                // Same drawing as case 2, but the path comes from the PathHolder in second and the
                // brush from first.
                HashUtils.drawShape(drawer2, ((PathHolder) this.second).path, (PaintBrush) this.first, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
          case 4:
            EventReceiver receiver = (EventReceiver) t;
            {
                boolean z = receiver.dispatchEvent((DispatchedEvent) this.first);
                // Once the shared flag is true it stays true, so the flag ORs the results of every
                // receiver. For example, a flag of false and a receiver returning true set the
                // flag and return false, and a later receiver returning false still leaves z true.
                if (((BooleanHolder) this.second).value) {
                    z = true;
                }
                
                ((BooleanHolder) this.second).value = z;
                // Returns the negation, so the caller sees false as soon as any receiver so far
                // has consumed the event.
                return Boolean.valueOf(!z);
            }
          case 5:
            EventReceiver receiver2 = (EventReceiver) t;
            {
                // Same accumulation as case 4, applied to scroll events instead.
                boolean z2 = receiver2.dispatchScroll((ScrollEvent) this.first);
                if (((BooleanHolder) this.second).value) {
                    z2 = true;
                }
                
                ((BooleanHolder) this.second).value = z2;
                return Boolean.valueOf(!z2);
            }
          case 6:
            // Mirrors case 0 with the roles swapped: the owner is in second and the request in
            // first.
            Throwable error2 = (Throwable) t;
            {
                ((PendingOwner) this.second).complete((PendingRequest) this.first);
                return Unit.INSTANCE;
            }
          case 7:
            long packedOffset = ((ScrollDelta) t).offset;
            final ScrollState state = (ScrollState) this.first;
            {
                // Updates the state before its orientation and consumer are read below.
                state.update();
                long b = OffsetMath.scale(packedOffset, 1.0f);
                // picks the packed component that matches the state's orientation
                float f = Float.intBitsToFloat((int) (state.orientation == 1 ? b & 4294967295L : b >> 32));
                // The consumer returns the amount it used, which is scrolled on the first axis
                // with zero on the second.
                float d = state.consumer.consume(f);
                ((ScrollTarget) this.second).scrollBy(d, 0.0f);
                return Unit.INSTANCE;
            }
          case 8:
            // On error, removes the captured second object from the queue held in the owner's
            // target field.
            Throwable error3 = (Throwable) t;
            {
                ((RequestQueue) ((PendingOwner) this.first).target).remove(this.second);
                return Unit.INSTANCE;
            }
          case 9:
            ScrollDelta delta = (ScrollDelta) t;
            {
                float f2 = 1.0f;
                // A reversed delta is scaled by -1, flipping the sign of both packed components
                // before conversion and dispatch.
                if (delta.reversed) {
                    f2 = -1.0f;
                }
                ((OffsetSink) this.first).dispatch(OffsetMath.scale(OffsetConverter.convert(delta.offset), f2), 1);
                return Unit.INSTANCE;
            }
          case 10:
            ((Long) t).longValue();
            Accumulator accumulator = (Accumulator) this.first;
            {
                final float currentApproximation = accumulator.pending;
                // Reading then zeroing pending hands each accumulated amount over once; for
                // example, a pending value of 3.5 goes to the callback and pending becomes 0.
                accumulator.pending = 0.0f;
                ((LazyValue) this.second).apply(currentApproximation);
                return Unit.INSTANCE;
            }
          case 11:
            float amount = (Float) t;
            {
                FloatHolder holder = (FloatHolder) this.second;
                float step = amount;
                // Subtracts each incoming amount from the shared holder and reports the remainder;
                // for example, 10 minus 4 passes 6 to the callback.
                holder.value -= step;
                ((LazyValue) this.first).apply(holder.value);
                return Unit.INSTANCE;
            }
          case 12:
            float amount2 = (Float) t;
            {
                FloatHolder holder = (FloatHolder) this.second;
                float step = amount2;
                // Same subtraction and callback as case 11.
                holder.value -= step;
                ((LazyValue) this.first).apply(holder.value);
                return Unit.INSTANCE;
            }
          case 13:
            final PlacementContext scope = (PlacementContext) t;
            {
                // Places the item at x = 0 and at a y equal to the padding offset rounded to
                // pixels in this scope.
                scope.place((PlaceableItem) this.second, DensityMath.roundToPx(scope, 0.0f), DensityMath.roundToPx(scope, ((PaddingSpec) this.first).offset));
                return Unit.INSTANCE;
            }
          case 14:
            final PlacementContext scope2 = (PlacementContext) t;
            {
                // The offset provider is evaluated against the scope, and the packed result holds
                // x in its high 32 bits and y in its low 32 bits.
                long a = ((IntPosition) ((OffsetSpec) this.first).offsetProvider.apply(scope2)).packed;
                int n = (int) (a >> 32);
                // An RTL-aware offset uses relative placement with no layer; otherwise absolute
                // placement with layer defaults is used.
                if (((OffsetSpec) this.first).rtlAware) {
                    scope2.placeRelativeWithLayer((PlaceableItem) this.second, n, (int) (a & 4294967295L), LayerDefaults.noLayer);
                    return Unit.INSTANCE;
                }
                PlacementContext.placeWithLayerDefaults(scope2, (PlaceableItem) this.second, n, (int) (a & 4294967295L), null, 12);
                return Unit.INSTANCE;
            }
          case 15:
            PlacementContext scope3 = (PlacementContext) t;
            {
                int placeX;
                int placeY;
                OffsetParams params = (OffsetParams) this.first;
                // Both branches compute the same pixel position; only the placement call, relative
                // or absolute, differs.
                if (((OffsetParams) this.first).rtlAware) {
                    placeX = DensityMath.roundToPx(scope3, params.x);
                    placeY = DensityMath.roundToPx(scope3, ((OffsetParams) this.first).y);
                    scope3.placeRelative((PlaceableItem) this.second, placeX, placeY);
                }
                else {
                    placeX = DensityMath.roundToPx(scope3, params.x);
                    placeY = DensityMath.roundToPx(scope3, ((OffsetParams) this.first).y);
                    scope3.place((PlaceableItem) this.second, placeX, placeY);
                }
                return Unit.INSTANCE;
            }
          case 16:
            DisposeScope disposeScope = (DisposeScope) t;
            View view = (View) this.first;
            ViewRegistry registry = (ViewRegistry) this.second;
            {
                // Registers the view immediately; the returned Disposer of mode 1 keeps the
                // registry and view for later disposal.
                registry.register(view);
            }
            return new Disposer(registry, view, 1);
          case 17:
            final TextLayout layout = (TextLayout) t;
            {
                final SelectionController controller = (SelectionController) this.first;
                // Either the controller or the extra callback may be null, and each is skipped on
                // its own.
                if (controller != null) {
                    controller.layoutCallback.onLayout(layout);
                }
                final LazyValue lazyValue = (LazyValue) this.second;
                if (lazyValue != null) {
                    lazyValue.apply(layout);
                }
                return Unit.INSTANCE;
            }
          case 18:
            DismissListener positionSource = ((SelectionHost) this.first).positionProvider;
            PlacementContext scope4 = (PlacementContext) t;
            {
                List placements = ChildLayout.resolve((List) this.second, positionSource);
                // A null resolution places nothing; a pair without a position provider is placed
                // at packed position 0.
                if (placements != null) {
                    for (int size = placements.size(), i = 0; i < size; ++i) {
                        final ValuePair pair = (ValuePair) placements.get(i);
                        final PlaceableItem item = (PlaceableItem) pair.first;
                        long position = 0L;
                        if (((DismissListener) pair.second) != null) {
                            position = ((IntPosition) ((DismissListener) pair.second).get()).packed;
                        }
                        scope4.placeAt(item, position);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
          case 19:
            LayerConfig config = (LayerConfig) t;
            {
                PathShape shape = null;
                final Object source = this.first;
                ShapePath path = null;
                // Unless this deferred check on the source passes, no shape is built and the layer
                // config is left unchanged.
                if (((Boolean) new DeferredCheck(source, 5).evaluate()).booleanValue()) {
                    final TextLayout layout2 = ((SelectionController) source).getLayout();
                    if (layout2 != null) {
                        // The range is clamped to the current layout, and a null result means
                        // there is nothing to clip to.
                        final SelectionRange range = SelectionController.clampRange((SelectionRange) this.second, layout2);
                        if (range != null) {
                            final ShapePath rangePath = layout2.getPathForRange(range.start, range.end);
                            final Bounds startBox = layout2.getBoundingBox(range.start);
                            // The range end is exclusive, so end - 1 is the box of the last
                            // selected character.
                            final Bounds endBox = layout2.getBoundingBox(range.end - 1);
                            float left;
                            // On a single line the left edge is the smaller of the two box lefts,
                            // e.g. boxes at 40 and 12 give 12, while a range spanning lines starts
                            // from 0.
                            if (layout2.getLineForOffset(range.start) == layout2.getLineForOffset(range.end - 1)) {
                                left = Math.min(endBox.left, startBox.left);
                            }
                            else {
                                left = 0.0f;
                            }
                            // packs (left, top) into one long and flips both sign bits to move by (-left, -top)
                            rangePath.translate(((long) Float.floatToRawIntBits(left) << 32 | 0xffffffffL & Float.floatToRawIntBits(startBox.top))
                                    ^ 0x8000000080000000L);
                            path = rangePath;
                        }
                    }
                }
                if (path != null) {
                    shape = new PathShape(path);
                }
                // A shape exists only when a selection path was built, and only then are the shape
                // and clipping applied.
                if (shape != null) {
                    config.setShape(shape);
                    config.setClip(true);
                }
                return Unit.INSTANCE;
            }
            default:
            DisposeScope disposeScope2 = (DisposeScope) t;
            SelectionController owner = (SelectionController) this.first;
            {
                Collection listeners = owner.listeners;
                // Adds the captured listener, and the returned Disposer of mode 0 receives the
                // same owner and listener.
                listeners.add(this.second);
            }
            return new Disposer(owner, (LazyValue) this.second, 0);
            
          }
    }
}
