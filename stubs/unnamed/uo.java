// Stand-in for Compose helpers under an obfuscated holder: l a border stroke, n background, s collectAsState (a state
// stays itself; a project flow starts at its value), t updateChangedFlags.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class uo {
    /** A border stroke: width in dp and colour. */
    public static ModifierChain.Element l(float width, long color) {
        return new ModifierChain.Element(ModifierChain.OTHER, "border", new float[] {width}, color);
    }

    public static bat n(Object modifier, long color) {
        return ModifierChain.background(modifier, color);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static atl s(Object flow, Object composer) {
        if (flow instanceof atl) {
            return (atl) flow;
        }
        if (!(flow instanceof mvb)) {
            return ComposablesKt.collectAsState(flow, composer);
        }
        mvb source = (mvb) flow;
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = new MutableState(source.b(), aeb.c);
            c.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        ComposablesKt.LaunchedEffect(flow, (Function2) (scope, continuation) -> source.collect((value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation), composer);
        return state;
    }

    public static int t(int flags) {
        return ComposablesKt.updateChangedFlags(flags);
    }
}
