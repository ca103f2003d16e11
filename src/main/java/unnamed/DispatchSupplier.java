/*
 * Implements DismissListener with one invoke() that runs one of twenty bodies chosen by the index
 * given at construction, casting the stored target as each body needs. The bodies supply activity
 * delegates, clear a toggle flag, refresh clickable indication and overscroll effect factories
 * from composition locals, answer scroll and drag-anchor queries, unwrap current values, and
 * compute focus bounds. Exceptions from a body propagate without a catch. Any index outside 0 to
 * 19 returns the target itself.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.Objects;

public final class DispatchSupplier implements DismissListener {
    private final int switchIndex;
    public final Object target;

    public DispatchSupplier(Object target, int switchIndex) {
        this.switchIndex = switchIndex;
        this.target = target;
    }

    // Runs the body selected by switchIndex against target.
    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                return HostActivity.onBackPressedInput_delegate$lambda$0((HostActivity) this.target);
            case 1:
                return HostActivity.fullyDrawnReporter_delegate$lambda$0((HostActivity) this.target);
            case 2:
                ((ToggleState) this.target).enabled = false;
                return Unit.INSTANCE;
            case 3:
                ((ToggleState) this.target).enabled = false;
                return Unit.INSTANCE;
            case 4:
                Object indicationTarget = this.target;
                IndicationSpec indication = (IndicationSpec) NodeUtils.readLocal((LocalConsumerNode) indicationTarget, IndicationLocals.current);
                // A non-factory indication is reported as an error; the message carries the
                // indication's string form, which reads "null" when none is provided.
                if (!(indication instanceof IndicationFactory)) {
                    Objects.toString(indication);
                    ErrorReporter.report("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: ".concat(String.valueOf(indication)));
                }
                ClickableNode clickable = (ClickableNode) indicationTarget;
                IndicationFactory previousFactory = clickable.indicationFactory;
                clickable.indicationFactory = (IndicationFactory) indication;
                // Refresh runs only when a factory was already set and the new one differs, so the
                // first assignment does not refresh.
                if (previousFactory != null && !ObjectsUtils.equals(clickable.indicationFactory, previousFactory)) {
                    clickable.refreshIndication();
                }
                return Unit.INSTANCE;
            case 5:
                ((ClickableNode) this.target).onClick.invoke();
                // Returns true after the click handler has run.
                return true;
            case 6:
                // The raw scroll value and maximum are returned as floats.
                return (float) ((ScrollSemantics) this.target).scrollPosition.value();
            case 7:
                return (float) ((ScrollSemantics) this.target).scrollPosition.maxValue();
            case 8:
                ScrollPosition position = (ScrollPosition) this.target;
                // True while the position is below its maximum, meaning forward scrolling is still
                // possible; value 300 with maximum 300 gives false.
                return position.value() >= position.maxValue() ? false : true;
            case 9:
                // True once the position has moved past 0, so backward scrolling is possible.
                return ((ScrollPosition) this.target).value() <= 0 ? false : true;
            case 10:
                Object overscrollTarget = this.target;
                OverscrollContext provided = (OverscrollContext) NodeUtils.readLocal((LocalConsumerNode) overscrollTarget, OverscrollLocals.current);
                OverscrollNode overscrollNode = (OverscrollNode) overscrollTarget;
                overscrollNode.overscrollContext = provided;
                OverscrollContext currentContext = overscrollNode.overscrollContext;
                // Stays null when no overscroll context is provided, which clears any earlier
                // factory.
                EdgeEffectFactory factory = null;
                if (currentContext != null) {
                    ScreenDensity density = currentContext.density;
                    Context androidContext = currentContext.context;
                    factory = new EdgeEffectFactory(androidContext, density);
                }
                overscrollNode.effectFactory = factory;
                return Unit.INSTANCE;
            case 11:
                // Converts 125 dp to pixels with the target density.
                return ((ScreenDensity) this.target).dpToPx(125.0f);
            case 12:
                DragAnchorState dragState = (DragAnchorState) this.target;
                Object dragTarget = dragState.dragTarget();
                // A pending drag target is returned as is; otherwise the value is inferred from
                // the offset, falling back to the current value when the offset is NaN, already
                // sits on the current anchor, or has no closest anchor.
                if (dragTarget == null) {
                    float offset = dragState.offset();
                    if (Float.isNaN(offset)) {
                        return dragState.currentValue();
                    }
                    float currentPosition = dragState.anchors().positionOf(dragState.currentValue());
                    if (Float.isNaN(currentPosition) || offset == currentPosition) {
                        return dragState.currentValue();
                    }
                    Object closest = dragState.anchors().closestAnchor(offset);
                    if (closest == null) {
                        return dragState.currentValue();
                    }
                    return closest;
                }
                return dragTarget;
            case 13:
                DragAnchorState progressState = (DragAnchorState) this.target;
                float settledPosition = progressState.anchors().positionOf(progressState.settledValue());
                float distance = progressState.anchors().positionOf(progressState.targetValue()) - settledPosition;
                float abs = Math.abs(distance);
                // Anchors at (almost) the same position count as fully progressed.
                if (Float.isNaN(abs) || abs <= 1.0E-6f) {
                    return Float.valueOf(1.0f);
                }
                // Example: settled at 0, target at 200, offset 50 gives 0.25; offset 199.9999
                // gives 0.9999995, which snaps to 1.
                float progress = (progressState.requireOffset() - settledPosition) / distance;
                if (progress < 1.0E-6f) {
                    progress = 0.0f;
                } else if (progress > 0.999999f) {
                    progress = 1.0f;
                }
                return Float.valueOf(progress);
            case 14:
                return ((DragAnchorState) this.target).anchors();
            case 15:
                DragAnchorState anchorState = (DragAnchorState) this.target;
                return new ValuePair(anchorState.anchors(), anchorState.targetValue());
            case 16:
                return (ResolvedConfig) ValueUtils.unwrap(((ValueSource) this.target).current());
            case 17:
                return ((ValueHolder) this.target).value;
            case 18:
                FocusTarget focusTarget = ((FocusBoundsNode) this.target).focusTarget;
                // A detached focus node has no bounds to report.
                if (!focusTarget.node.attached) {
                    return null;
                }
                FocusStatus status = focusTarget.focusStatus();
                switch (status.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        // Ordinals 0 to 2 share this path: a focused node reports its own bounds,
                        // otherwise the owner's active focus target reports its bounds relative to
                        // this node's coordinates.
                        if (status.isFocused()) {
                            focusTarget.getClass();
                            return focusTarget.boundsIn(null);
                        }
                        FocusTarget activeTarget = ((NodeOwner) NodeUtils.requireOwner(focusTarget)).focusOwner.activeTarget();
                        if (activeTarget != null) {
                            return activeTarget.boundsIn(NodeUtils.requireCoordinates(focusTarget));
                        }
                        return null;
                    case 3:
                        // Ordinal 3 yields no bounds; any higher ordinal is unexpected and throws.
                        return null;
                    default:
                        throw new UnexpectedBranchException();
                }
            case 19:
                return (ResolvedStyle) ValueUtils.unwrap(((ValueSource) this.target).current());
            default:
                return this.target;
        }
    }
}
