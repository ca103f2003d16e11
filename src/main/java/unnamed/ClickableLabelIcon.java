package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the icon button of Preconditions2.DrawClickableLabel: the filled check circle when the label is selected,
 * the empty radio circle otherwise (the icons renderCheckableItem builds and caches).
 */
public final class ClickableLabelIcon implements Function2<Object, Object, Object> {
    private final boolean selected;

    public ClickableLabelIcon(boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BrushStyle icon = selected ? PreviewIcons.checkCircle : RadioIcons.a;
        if (icon != null) {
            ThemeHelper.m(icon, null, SizeModifiers.size(ModifierChain.EMPTY, 20.0f), selected ? ThemeColors.h((Composer) composer).a : ColorDefaults.b,
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
