/*
 * Restart block that runs Preconditions2.showContent again with the saved enabled flag, content
 * lambda and change flags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWrapper implements Function2Like {

    public final boolean enabled;
    public final Function2Like content;
    public final int flags;

    public ComposeLambdaWrapper(boolean enabled, Function2Like content, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming change value is ignored. The saved flags, with bit 0 ORed in, pass through
        // ComposerUtils.updateChangedFlags.
        Preconditions2.showContent(this.enabled, this.content, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
