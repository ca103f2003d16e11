// A photo action's row: its title and description and the action's button (whose tap runs onAction).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PhotoActionRow {
    /**
     * Lays out a column that fills the width with padding. The resource ids are resolved to text
     * through the composer passed into each lambda.
     */
    public static void render(Integer titleRes, Integer descriptionRes, Integer buttonRes, Callback2 onAction,
            Callback2 second, Callback2 third, Callback2 fourth, UiComposer composer, int changed) {
        // The column arranges its children from the top and aligns them at the start. The content
        // lambda receives the composer as c and emits the title, description and button in that
        // order.
        MeasurePolicy.layout(composer, MeasurePolicy.column(Arrangements.top, Alignments.Start),
                PaddingModifiers.padded(SizeModifiers.fillMaxWidth()), (Function2<Object, Object, Object>) (c, f) -> {
                    Texts.text(caq.q(titleRes, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            c, 0, 0, 0);
                    Texts.text(caq.q(descriptionRes, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, c, 0, 0, 0);
                    // The button is always enabled (true). Its content lambda draws the label with
                    // the button's own composer, bc, rather than the outer c.
                    Buttons.button(onAction, null, true, null, null, null,
                            (Function3<Object, Object, Object, Object>) (scope, bc, bf) -> {
                                Texts.text(caq.q(buttonRes, bc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                        0, null, null, bc, 0, 0, 0);
                                return Unit.INSTANCE;
                            }, c, 0);
                    return Unit.INSTANCE;
                });
    }
}
