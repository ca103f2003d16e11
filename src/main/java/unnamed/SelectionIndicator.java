/*
 * Draws the selection marker for a photo thumbnail. When selected, it draws a box that holds a
 * 16-unit circle painted with the accent background and a 20-unit check-circle icon tinted with
 * the accent color. When not selected, it draws only a 20-unit empty-circle icon in the default
 * tint. Each variant has its own replace group. Each icon is built from path commands on first use
 * and cached in a static field, so later compositions only read the field.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.SizeElement;

import com.google.assistant.hubui.R;

import java.util.ArrayList;
import java.util.List;

public final class SelectionIndicator implements Function2Like {
    /**
     * Fixed at construction, so showing the other variant takes a new instance, whose different
     * group key replaces the emitted content.
     */
    final boolean selected;

    public SelectionIndicator(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The body runs unless the flags masked with 3 equal 2 while the composer is skipping. For
        // example, flags 6 give 2 and may skip, while flags 1 give 1 and always compose.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            if (this.selected) {
                // The two branches use different group keys, so toggling selected discards one
                // branch's nodes and slots instead of reusing them for the other.
                composer.startReplaceGroup(-132064640);
                EmptyModifier emptyModifier = UiModifier.EMPTY;
                // Box node: the circle and the check icon emitted before endNode below become its
                // two children, and the icon is drawn over the circle in emission order.
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
                int boxKey = ComposeKeys.compositeKeyHash(composer);
                LocalValues boxLocals = composer.currentLocals();
                UiModifier boxModifier = ModifierSupport.materialize(composer, emptyModifier);
                Callback2 nodeFactory = NodeSetters.create;
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, boxPolicy, NodeSetters.setPolicy);
                NodeUpdater.set(composer, boxLocals, NodeSetters.setLocals);
                Function2Like setKeyHash = NodeSetters.setKeyHash;
                // Store the composite key hash on a new or changed node.
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(boxKey))) {
                    Integer keyHash = Integer.valueOf(boxKey);
                    composer.updateRememberedValue(keyHash);
                    composer.apply(keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, boxModifier, NodeSetters.setModifier);
                // The 16-unit size is clipped to a circle before the background is painted, so the
                // accent background fills only the circle. badgeAlignment then positions it inside
                // the box.
                BoxLayouts.box(BoxModifiers.align(UiHelpers.background(ClipModifiers.clip(new SizeElement(16.0f, 16.0f, 16.0f, 16.0f), RoundShapes.circle), FontLoadHelper.colors(composer).accentBackground, PlainShapes.rectangle), Alignments.badgeAlignment), composer, 0);
                // Builds the check mark icon once and caches it.
                VectorIcon checkIcon = IconCache.checkCircle;
                if (checkIcon == null) {
                    VectorBuilder checkBuilder = new VectorBuilder("Filled.CheckCircle");
                    List list = VectorDefaults.emptyPath;
                    SolidFill checkFill = new SolidFill(Colors.defaultFill);
                    ArrayList nodes = new ArrayList<>(32);
                    PathOps.moveTo(12.0f, 2.0f, nodes);
                    PathOps.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f, nodes);
                    PathOps.relativeReflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f, nodes);
                    PathOps.relativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f, nodes);
                    PathOps.closeCircleArc(nodes);
                    PathOps.close(nodes);
                    PathOps.moveTo(10.0f, 17.0f, nodes);
                    PathOps.relativeLineTo(-5.0f, -5.0f, nodes);
                    PathOps.relativeLineTo(1.41f, -1.41f, nodes);
                    PathOps.lineTo(10.0f, 14.17f, nodes);
                    PathOps.relativeLineTo(7.59f, -7.59f, nodes);
                    PathOps.lineTo(19.0f, 8.0f, nodes);
                    PathOps.relativeLineTo(-9.0f, 9.0f, nodes);
                    PathOps.close(nodes);
                    VectorBuilder.addPath(checkBuilder, nodes, checkFill);
                    // Once the field is set, later compositions skip building the path.
                    IconCache.checkCircle = checkBuilder.build();
                    checkIcon = IconCache.checkCircle;
                    // getClass forces a NullPointerException if build returned null.
                    checkIcon.getClass();
                }
                // The content description comes from the selected check mark string, resolved
                // through the composer on each composition.
                ClientInstanceIdGenerator.icon(checkIcon, UiHelpers.stringResource(R.string.photo_action_selected_check_mark, composer), new SizeElement(20.0f, 20.0f, 20.0f, 20.0f), FontLoadHelper.colors(composer).accent, composer, 384, 0);
                // Closes the box node. It must come before endReplaceGroup so the node lies inside
                // the selected group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-131293577);
                // Builds the empty circle icon once and caches it.
                VectorIcon uncheckedIcon = BiometricUtils.quaternaryMatcher;
                if (uncheckedIcon == null) {
                    VectorBuilder uncheckedBuilder = new VectorBuilder("Filled.RadioButtonUnchecked");
                    List list2 = VectorDefaults.emptyPath;
                    SolidFill uncheckedFill = new SolidFill(Colors.defaultFill);
                    ArrayList nodes = new ArrayList<>(32);
                    PathOps.moveTo(12.0f, 2.0f, nodes);
                    PathOps.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f, nodes);
                    PathOps.relativeReflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f, nodes);
                    PathOps.relativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f, nodes);
                    PathOps.closeCircleArc(nodes);
                    PathOps.close(nodes);
                    PathOps.moveTo(12.0f, 20.0f, nodes);
                    PathOps.relativeCurveTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f, nodes);
                    PathOps.relativeReflectiveCurveTo(3.58f, -8.0f, 8.0f, -8.0f, nodes);
                    PathOps.relativeReflectiveCurveTo(8.0f, 3.58f, 8.0f, 8.0f, nodes);
                    PathOps.relativeReflectiveCurveTo(-3.58f, 8.0f, -8.0f, 8.0f, nodes);
                    PathOps.close(nodes);
                    VectorBuilder.addPath(uncheckedBuilder, nodes, uncheckedFill);
                    BiometricUtils.quaternaryMatcher = uncheckedBuilder.build();
                    uncheckedIcon = BiometricUtils.quaternaryMatcher;
                    uncheckedIcon.getClass();
                }
                // Uses the default tint rather than the theme accent, and the unselected check
                // mark string as its description.
                ClientInstanceIdGenerator.icon(uncheckedIcon, UiHelpers.stringResource(R.string.photo_action_unselected_check_mark, composer), new SizeElement(20.0f, 20.0f, 20.0f, 20.0f), Colors.defaultTint, composer, 3456, 0);
                composer.endReplaceGroup();
            }
        } else {
            // Skipping keeps whichever marker was emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
