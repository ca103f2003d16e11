// Restart lambda of Preconditions2.DynamicColorTheme: composes the theme again with the same content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DynamicColorThemeRestart implements Function2<Object, Object, Object> {
    private final boolean darkTheme;
    private final jzy content;
    private final int changed;

    public DynamicColorThemeRestart(boolean darkTheme, jzy content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Composes again with the captured darkTheme and content and ignores force; changed | 1
        // sets the lowest bit of the captured flags before uo.t receives them, so 4 becomes 5.
        Preconditions2.DynamicColorTheme(darkTheme, content, (abw) composer, uo.t(changed | 1));
        // Returns Unit.INSTANCE because Function2 must yield a value.
        return Unit.INSTANCE;
    }
}
