// Composable-slot lambdas under one obfuscated name: case 8 the icon of a theme button (a swatch of the toolbar button
// size), case 13 the Cancel button of a dialog, the avatar dialog or the archive prompt (runs onDismiss, then onClose).
package unnamed;

import kotlin.Unit;

public final class akq implements mle {
    private final Object first;
    private final Object second;
    private final int kind;

    public akq(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public akq(Object first, Object second, int kind, Object unused) {
        this(first, second, kind);
    }

    @Override
    public Object a(Object composer, Object changed) {
        if (kind == 8) {
            float size = ((MobileCustomizationSettingDimensions) second).toolbarButtonSize;
            adp.j(agq.c(bat.c, size), composer);
        } else {
            mkp onClick = () -> {
                ((kotlin.jvm.functions.Function0) first).invoke();
                return ((kotlin.jvm.functions.Function0) second).invoke();
            };
            aoa.b(caq.q(android.R.string.cancel, composer), ModifierChain.clickable(bat.c, onClick), 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
