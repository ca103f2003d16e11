// Stand-in for the Compose runtime's top-level composable helpers (key hash, CompositionLocalProvider, remembered
// composable lambdas, effects, rememberSaveable, collectAsState); the other helper names hand on to these.
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposablesKt {
    public static long currentCompositeKeyHash(Object composer) {
        return ((Composer) composer).compositeKeyHash();
    }

    /** Runs content with values provided to it and everything it composes. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    public static ComposableLambdaRef composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** This composer runs every body, so the flags a restart lambda passes need no change. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Launches block in the composition's scope; a new key cancels it and launches it again, leaving cancels it. */
    public static void LaunchedEffect(Object key, Function2 block, Object composer) {
        Composer c = (Composer) composer;
        boolean keyChanged = c.changed(key);
        Object remembered = c.rememberedValue();
        if (keyChanged || !(remembered instanceof LaunchEffectJob)) {
            c.updateRememberedValue(new LaunchEffectJob(c, block));
        }
    }

    /** Runs effect after the current pass is applied. */
    public static void SideEffect(Function0 effect, Object composer) {
        ((Composer) composer).recordSideEffect(effect);
    }

    /** The value init made, kept while inputs stay equal (no saved-state registry in this stand-in). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composer) {
        Composer c = (Composer) composer;
        boolean inputsChanged = c.changed(Arrays.asList(inputs));
        Object remembered = c.rememberedValue();
        if (inputsChanged || remembered == ComposerCompanion.Empty) {
            remembered = init.invoke();
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** A state that follows flow: it starts at the flow's value and each new value runs its readers again. */
    public static MutableState collectAsState(Object flow, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            MutableState state = new MutableState(((StateFlow) flow).getValue(), aeb.c);
            c.updateRememberedValue(state);
            remembered = state;
        }
        MutableState state = (MutableState) remembered;
        LaunchedEffect(flow, (Function2) (scope, continuation) ->
                ((StateFlow) flow).collect((value, cont) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composer);
        return state;
    }

    /** The job of a LaunchedEffect: launched when the composition remembers it, cancelled when it forgets it. */
    static final class LaunchEffectJob implements aec {
        private final Composer composer;
        private final Function2 block;
        private Job job;

        LaunchEffectJob(Composer composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void aV() {
            job = BuildersKt.launch(composer.coroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }

        @Override
        public void bs() {
            bt();
        }

        @Override
        public void bt() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
