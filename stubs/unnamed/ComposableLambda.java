// Stand-in for the Compose runtime's ComposableLambdaImpl: wraps a composable lambda in a restart group of its own,
// so that a state read inside runs the lambda again; the wrapped lambda can be swapped when its captures change.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements ComposableFunction, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, mle, mlf, jzy, SuspendFunction2 {
    public final int key;
    // tracked is stored but never read in this stub; in Compose's ComposableLambdaImpl it decides
    // whether the lambda records the scopes that call it, so that they can be invalidated.
    public final boolean tracked;
    private Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    // This stub only swaps the block; Compose's update also invalidates the scopes that ran the
    // old block when the new one differs, so they recompose with it.
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup().block = (Function2) (nc, force) -> invoke(nc, (Integer) changed | 1);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup().block = (Function2) (nc, force) -> invoke(p1, nc, (Integer) changed | 1);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup().block = (Function2) (nc, force) -> invoke(p1, p2, nc, (Integer) changed | 1);
        return result;
    }

    @Override
    public Object a(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object a(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** rememberComposableLambda: the lambda remembered at this position, holding block from now on. */
    static ComposableLambdaRef remember(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof ComposableLambdaRef) {
            ((ComposableLambdaRef) remembered).update(block);
            return (ComposableLambdaRef) remembered;
        }
        ComposableLambdaRef lambda = new ComposableLambdaRef(key, true, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
