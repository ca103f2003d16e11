// Stand-in for the Compose runtime's recompose scope: the restart group of one composable call, with the lambda that
// runs it again (block; c, from ScopeHolder, under the obfuscated name).
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RecomposeScope extends ScopeHolder {
    /** Runs the composable again: invoked with the composer and the changed flags. */
    public Function2 block;
    Composer composer;
    Composer.Group group;

    Function2<Object, Object, ?> restartLambda() {
        return block != null ? block : c;
    }

    /** Marks the scope so that its composer runs it again on the next pass. */
    public void invalidate() {
        if (composer != null) {
            composer.invalidate((RecomposeScopeImpl) this);
        }
    }
}
