/*
 * Draws one row entry in three parts: an icon whose accessible label comes from labelResId, an
 * 8-unit spacer emitted inline as a layout node, and a text read from textResId. The icon and the
 * text both use the theme's content color. When the flag bits allow it and the composer reports
 * skipping, nothing is emitted and the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.SizeElement;

final class IconLabelContent implements Function3Like {
    final VectorIcon icon;
    final int labelResId;
    final int textResId;

    public IconLabelContent(VectorIcon icon, int labelResId, int textResId) {
        this.icon = icon;
        this.labelResId = labelResId;
        this.textResId = textResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope scope = (RowContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // getClass forces a NullPointerException if the scope argument is null. The scope is
        // otherwise unused.
        scope.getClass();
        // Skips only when the flags masked with 17 equal 16 and the composer is skipping. For
        // example, flags 16 give 16 and may skip, while flags 0 or 17 always recompose.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            VectorIcon iconVector = this.icon;
            String label = UiHelpers.stringResource(this.labelResId, composer);
            float unusedSize = Dimens.iconSize;
            float iconSize = Dimens.iconSize;
            // The icon gets Dimens.iconSize on all four size bounds, so it is a fixed square.
            ClientInstanceIdGenerator.icon(iconVector, label, new SizeElement(iconSize, iconSize, iconSize, iconSize), FontLoadHelper.colors(composer).content, composer, 0, 0);
            SizeElement spacerSize = new SizeElement(8.0f, 8.0f, 8.0f, 8.0f);
            SpacerPolicy spacerPolicy = SpacerPolicy.INSTANCE;
            int spacerKey = ComposeKeys.compositeKeyHash(composer);
            UiModifier spacerModifier = ModifierSupport.materialize(composer, spacerSize);
            LocalValues spacerLocals = composer.currentLocals();
            Callback2 nodeFactory = NodeSetters.create;
            // Spacer node: a new node is created while inserting, otherwise the existing one is
            // reused. endNode below must close it before the text is emitted, or the text would
            // become its child.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, spacerPolicy, NodeSetters.setPolicy);
            NodeUpdater.set(composer, spacerLocals, NodeSetters.setLocals);
            NodeUpdater.set(composer, spacerModifier, NodeSetters.setModifier);
            Function2Like setKeyHash = NodeSetters.setKeyHash;
            // Store the composite key hash on a new or changed node.
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(spacerKey))) {
                Integer keyHash = Integer.valueOf(spacerKey);
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            composer.endNode();
            ClientInstanceIdGenerator.text(UiHelpers.stringResource(this.textResId, composer), null, FontLoadHelper.colors(composer).content, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
