// Restart lambda of ConstraintUtils.LayoutContainer: composes it again with the same modifier and content.
package unnamed;

public final class ModifierUpdate implements Function2Like {
    private final Modifier modifier;
    private final Function2Like content;
    private final int changed;

    public ModifierUpdate(Modifier modifier, Function2Like content, int changed, int caseIndex) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 0 of the saved changed mask before passing it to updateChangedFlags, and casts
        // the first argument to Composer; the second argument is not read.
        ConstraintUtils.LayoutContainer(modifier, content, (Composer) composer, ComposablesKt.updateChangedFlags(changed | 1));
        // Returns Kotlin's Unit to fit the two-argument function contract.
        return kotlin.Unit.INSTANCE;
    }
}
