/*
 * A single three-argument function class whose behaviour is chosen by variant. The branches are
 * composable row content, a layout measure step, a label text, and three completion callbacks.
 * target holds whatever the chosen branch acts on and is cast on each call, so a target of the
 * wrong type fails with ClassCastException at invoke. Variant 3, and any number not matched
 * explicitly, falls through to default.
 */
package unnamed;

import kotlin.Unit;

public final class MultiLambda implements LambdaFunction3 {
    /**
     * variant is fixed at construction and selects the switch branch on every invoke.
     */
    private final int variant;
    public final Object target;

    public MultiLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // The body runs unless the flags have bit 4 set and bit 0 clear. For example, 16
                // skips, while 17 and 0 run.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    ((SuspendFunction2) this.target).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // This measure step reports the incoming bounds before measuring. When both axes
                // are bounded, it sends them as a Dimensions at offset 0,0 to the target's sink.
                ContentScope scope = (ContentScope) obj;
                Measure measurable = (Measure) obj2;
                Constraints constraints = (Constraints) obj3;
                PropertyRef[] properties = LayoutDefaults.array;
                scope.getClass();
                measurable.getClass();
                long value = constraints.value;
                boolean hasWidth = Constraints.hasWidth(value);
                // Both sizes start at Integer.MIN_VALUE and are replaced only for a bounded axis.
                // SizeChecks.isSpecified then decides whether the pair is reported.
                int height = Integer.MIN_VALUE;
                int width;
                if (hasWidth) {
                    width = Constraints.width(value);
                } else {
                    width = Integer.MIN_VALUE;
                }
                if (Constraints.hasHeight(value)) {
                    height = Constraints.height(value);
                }
                Dimensions dimensions = null;
                if (SizeChecks.isSpecified(width) && SizeChecks.isSpecified(height)) {
                    dimensions = new Dimensions(0, 0, width, height);
                }
                if (dimensions != null) {
                    ((ValueSink) ((Holder2) this.target).sink).emit(dimensions);
                }
                // The child is measured with the unchanged constraints, and the layout takes
                // exactly its width and height. This step therefore reports sizes but never
                // resizes.
                Placeable placeable = measurable.measure(value);
                return MeasureLayouts.layout(scope, placeable.width, placeable.height, new LayoutLambda(placeable, 10));
            }
            case 2: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Typography typography = AccountAvatarComposables.theme;
                rowScope.getClass();
                // Uses the same skip rule as variant 0.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    Object labelRes = this.target;
                    composer.startReplaceGroup(1035887732);
                    ((Number) labelRes).intValue();
                    // target must be an Integer string resource id. Its string is drawn in the
                    // theme's labelLarge style.
                    Texts.text(Strings.valueOf((Integer) labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            AccountAvatarComposables.theme.labelLarge, composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Only the throwable is forwarded to the target. The third argument is cast but
                // not passed on.
                Throwable error = (Throwable) obj;
                ContinuationMarker context = (ContinuationMarker) obj3;
                ((LambdaFunction1) this.target).invoke(error);
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable error = (Throwable) obj;
                Unit unit = (Unit) obj2;
                ContinuationMarker context = (ContinuationMarker) obj3;
                boolean debugEnabled = DebugFlags.enabled;
                Holder holder = (Holder) this.target;
                // pending is completed with null before holder.release is called.
                holder.pending.complete(null);
                holder.release();
                return Unit.INSTANCE;
            }
            default: {
                Throwable error = (Throwable) obj;
                Unit unit = (Unit) obj2;
                ContinuationMarker context = (ContinuationMarker) obj3;
                ((CompletionTarget) this.target).onComplete();
                return Unit.INSTANCE;
            }
        }
    }
}
