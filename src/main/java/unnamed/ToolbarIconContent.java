/*
 * Row content for a toolbar icon button. When enabled, it draws the icon at size 20, tagged with
 * the label plus "_icon", followed by a 4-wide spacer. In both cases it ends with the label text.
 * renderToolbarIcon creates it with the already-defaulted enabled value and the consumed
 * dimensions.
 */
package unnamed;

import kotlin.Unit;

public final class ToolbarIconContent implements LambdaFunction3 {
    public final boolean enabled;
    public final MobileCustomizationSettingDimensions style;
    public final String label;
    public final Object icon;

    public ToolbarIconContent(boolean enabled, MobileCustomizationSettingDimensions style, String label, Object icon) {
        this.enabled = enabled;
        this.style = style;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        // The body is skipped only when bit 4 is set and bit 0 is clear, the same rule as
        // MultiLambda variant 0.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            String label = this.label;
            if (enabled) {
                MobileCustomizationSettingDimensions style = this.style;
                composer.startReplaceGroup(1932828509);
                float iconSize = style.toolbarSingleIconSize;
                ModifierCompanion base = Modifier.base;
                Modifier tagged = ContentDescriptions.describe(Sizes.size(base, 20.0F), label.concat("_icon"));
                Object rememberedValue = composer.rememberedValue();
                // SemanticsLambda(7) captures nothing, so it is remembered once for the life of
                // this group.
                if (rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new SemanticsLambda(7);
                    composer.updateRememberedValue(rememberedValue);
                }
                IconImages.image(icon, null, Semantics.mergedSemantics(tagged, true, (LambdaFunction1) rememberedValue), 0L, composer, 56, 8);
                float iconSpacing = style.modeButtonIconSpaceWidth;
                ComposableHelpers.spacer(Sizes.width(base, 4.0F), composer);
                composer.endReplaceGroup();
            } else {
                // The two branches open groups with different keys. Toggling enabled therefore
                // replaces one group with the other instead of matching the icon's slots against
                // an empty group.
                composer.startReplaceGroup(1933232129);
                composer.endReplaceGroup();
            }
            ModifierCompanion base = Modifier.base;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new SemanticsLambda(8);
                composer.updateRememberedValue(rememberedValue);
            }
            // The label is composed after the branch group closes, so it keeps the same position
            // whether or not the icon is shown.
            Texts.text(label, Semantics.semantics(base, (LambdaFunction1) rememberedValue), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
